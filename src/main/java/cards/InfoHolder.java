/*
 * Plain holder for a label, value, name and count; it is not a list item. The strings start null
 * and count starts at 0, and each changes only through its setter or public field.
 */
package cards;

public final class InfoHolder {

  public String label;
  public String value;
  public int count;
  public String name;

  public final String getLabel() {
    return label;
  }

  public final void setLabel(String label) {
    this.label = label;
  }

  public final String getValue() {
    return value;
  }

  public final void setValue(String value) {
    this.value = value;
  }

  public final int getCount() {
    return count;
  }

  public final void setCount(int count) {
    this.count = count;
  }

  public final String getName() {
    return name;
  }

  public final void setName(String name) {
    this.name = name;
  }


}
