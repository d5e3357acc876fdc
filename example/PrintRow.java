import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Prints a table's name, then each column of a comma-separated row as COLUMN = value, in position
 * order, taking names and positions from the table's constant class.
 */
public class PrintRow
{
  public static void main(String[] args) throws Exception
  {
    Class<?> table = Class.forName("com.adventnet.agentservercomponent." + args[0]);
    String[] values = args[1].split(",", -1);
    Map<Integer, String> lines = new TreeMap<>();
    for (Field field : table.getFields())
    {
      String name = field.getName();
      if (name.endsWith("_IDX"))
      {
        int position = field.getInt(null);
        Object column = table.getField(name.substring(0, name.length() - 4)).get(null);
        lines.put(position, column + " = " + values[position - 1]);
      }
    }
    System.out.println(table.getField("TABLE").get(null));
    for (String line : lines.values())
    {
      System.out.println(line);
    }
  }
}
