/*
 * Holds constants only: the ASQueueHelperMetaData table name and two column names, each with its
 * index.
 */
package com.adventnet.agentservercomponent;

public final class ASQUEUEHELPERMETADATA
{
  /**
   * The private constructor stops instances being made.
   */
  private ASQUEUEHELPERMETADATA() {}

// ASQUEUEHELPERMETADATA
  public static final String TABLE = "ASQueueHelperMetaData";

// QUEUE_CLASS
  public static final String QUEUE_CLASS     = "QUEUE_CLASS";
  public static final int QUEUE_CLASS_IDX      = 1 ;

// QUEUE_HELPER
  public static final String QUEUE_HELPER    = "QUEUE_HELPER";
  public static final int QUEUE_HELPER_IDX     = 2 ;

}
