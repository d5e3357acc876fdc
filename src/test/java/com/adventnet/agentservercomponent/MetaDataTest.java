/*
 * Checks, via reflection on public static fields, that two table constant classes expose the table
 * name, one constant per column holding its own name, and a matching _IDX constant giving its
 * 1-based position. Each test passes its columns in order to one shared helper.
 */
package com.adventnet.agentservercomponent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MetaDataTest
{
  @Test
  public void queueMetaDataNamesEachColumnAtItsPosition() throws Exception
  {
    checkTable(ASQUEUEMETADATA.class, "ASQueueMetaData", "Q_METADATA_ID", "QUEUE_NAME",
      "QUEUE_TABLE_NAME", "DATA_PROCESSOR_CLASS", "LOGGER_NAME", "MAX_SIZE", "MIN_SIZE",
      "NUM_OF_THREADS", "MAX_NUM_OF_THREADS", "KEEP_ALIVE_TIMEOUT", "TIMEOUT_ALL_THREADS",
      "SLEEP_BETWEEN_PROCESS", "QUEUE_SIZE_CHECK_TIMER", "Q_AUTO_START", "QUEUE_CLASS_NAME",
      "QUEUE_EXTN_TABLE_NAME", "RETAIN_QDATA_IN_MEMORY", "PRIORITY_Q_REF_TABLE_NAME");
  }

  @Test
  public void queueHelperMetaDataNamesEachColumnAtItsPosition() throws Exception
  {
    checkTable(ASQUEUEHELPERMETADATA.class, "ASQueueHelperMetaData", "QUEUE_CLASS", "QUEUE_HELPER");
  }

  /**
   * Checks the table's name, that each column's constant holds its own name at position 1, 2, ...
   * in the order given, and that the class has no other public constant.
   */
  private static void checkTable(Class<?> table, String name, String... columns) throws Exception
  {
    assertEquals(name, table.getField("TABLE").get(null));
    for (int i = 0; i < columns.length; i++)
    {
      assertEquals(columns[i], table.getField(columns[i]).get(null));
      // The message names the _IDX field, so a failure shows which column's position is wrong.
      assertEquals(columns[i] + "_IDX", i + 1, table.getField(columns[i] + "_IDX").getInt(null));
    }
    // The count is one TABLE field plus a name and an _IDX per column, so two columns give 5. Any
    // extra public constant fails here.
    assertEquals(1 + 2 * columns.length, table.getFields().length);
  }
}
