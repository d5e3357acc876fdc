/*
 * Holds constants only for the ASQueueMetaData table: its name and eighteen column names, each
 * paired with an integer index. The string values match the constant names, and the indexes start
 * at 1 and rise by one in declaration order, ending at 18.
 */
package com.adventnet.agentservercomponent;

public final class ASQUEUEMETADATA
{
  /**
   * No instance is ever needed, so the private constructor blocks construction from outside the
   * class.
   */
  private ASQUEUEMETADATA() {}

// ASQUEUEMETADATA
  public static final String TABLE = "ASQueueMetaData";

// Q_METADATA_ID
  public static final String Q_METADATA_ID = "Q_METADATA_ID";
  /**
   * Indexes are 1-based, so code that counts columns from zero must subtract one; Q_METADATA_ID
   * takes the first slot.
   */
  public static final int Q_METADATA_ID_IDX = 1 ;

// QUEUE_NAME
  public static final String QUEUE_NAME                    = "QUEUE_NAME";
  /**
   * Each _IDX value sits beside the name it goes with; changing one without the other leaves the
   * pair out of step.
   */
  public static final int QUEUE_NAME_IDX                     = 2 ;

// QUEUE_TABLE_NAME
  public static final String QUEUE_TABLE_NAME              = "QUEUE_TABLE_NAME";
  public static final int QUEUE_TABLE_NAME_IDX               = 3 ;

// DATA_PROCESSOR_CLASS
  public static final String DATA_PROCESSOR_CLASS          = "DATA_PROCESSOR_CLASS";
  public static final int DATA_PROCESSOR_CLASS_IDX           = 4 ;

// LOGGER_NAME
  public static final String LOGGER_NAME                   = "LOGGER_NAME";
  public static final int LOGGER_NAME_IDX                    = 5 ;

// MAX_SIZE
  public static final String MAX_SIZE                      = "MAX_SIZE";
  public static final int MAX_SIZE_IDX                       = 6 ;

// MIN_SIZE
  public static final String MIN_SIZE                      = "MIN_SIZE";
  public static final int MIN_SIZE_IDX                       = 7 ;

// NUM_OF_THREADS
  public static final String NUM_OF_THREADS                = "NUM_OF_THREADS";
  public static final int NUM_OF_THREADS_IDX                 = 8 ;

// MAX_NUM_OF_THREADS
  public static final String MAX_NUM_OF_THREADS            = "MAX_NUM_OF_THREADS";
  public static final int MAX_NUM_OF_THREADS_IDX             = 9 ;

// KEEP_ALIVE_TIMEOUT
  public static final String KEEP_ALIVE_TIMEOUT            = "KEEP_ALIVE_TIMEOUT";
  public static final int KEEP_ALIVE_TIMEOUT_IDX             = 10;

// TIMEOUT_ALL_THREADS
  public static final String TIMEOUT_ALL_THREADS           = "TIMEOUT_ALL_THREADS";
  public static final int TIMEOUT_ALL_THREADS_IDX            = 11;

// SLEEP_BETWEEN_PROCESS
  public static final String SLEEP_BETWEEN_PROCESS         = "SLEEP_BETWEEN_PROCESS";
  public static final int SLEEP_BETWEEN_PROCESS_IDX          = 12;

// QUEUE_SIZE_CHECK_TIMER
  public static final String QUEUE_SIZE_CHECK_TIMER        = "QUEUE_SIZE_CHECK_TIMER";
  public static final int QUEUE_SIZE_CHECK_TIMER_IDX         = 13;

// Q_AUTO_START
  public static final String Q_AUTO_START                  = "Q_AUTO_START";
  public static final int Q_AUTO_START_IDX                   = 14;

// QUEUE_CLASS_NAME
  public static final String QUEUE_CLASS_NAME              = "QUEUE_CLASS_NAME";
  /**
   * QUEUE_CLASS_NAME at 15 is a different constant from QUEUE_CLASS in ASQueueHelperMetaData,
   * which has index 1 there; indexes count within their own table only.
   */
  public static final int QUEUE_CLASS_NAME_IDX               = 15;

// QUEUE_EXTN_TABLE_NAME
  public static final String QUEUE_EXTN_TABLE_NAME         = "QUEUE_EXTN_TABLE_NAME";
  public static final int QUEUE_EXTN_TABLE_NAME_IDX          = 16;

// RETAIN_QDATA_IN_MEMORY
  public static final String RETAIN_QDATA_IN_MEMORY        = "RETAIN_QDATA_IN_MEMORY";
  public static final int RETAIN_QDATA_IN_MEMORY_IDX         = 17;

// PRIORITY_Q_REF_TABLE_NAME
  public static final String PRIORITY_Q_REF_TABLE_NAME     = "PRIORITY_Q_REF_TABLE_NAME";
  /**
   * PRIORITY_Q_REF_TABLE_NAME holds the last index, 18, so a column appended after it would take
   * 19 and leave the earlier numbering untouched.
   */
  public static final int PRIORITY_Q_REF_TABLE_NAME_IDX      = 18;
  
}
