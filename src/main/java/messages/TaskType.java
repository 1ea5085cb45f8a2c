package messages;

/**
 * Wire values of TaskType.
 */
public enum TaskType {
    LiuLiuXTaskTaskType_TryPlay(0, 0);

  public final int getNumber() {
    return value;
  }

  /** The entry with the given wire value, or null. */
  public static TaskType forNumber(int value) {
    switch (value) {
      case 0: return LiuLiuXTaskTaskType_TryPlay;
      default: return null;
    }
  }

  /** Same as forNumber. */
  public static TaskType valueOf(int value) {
    return forNumber(value);
  }

  public final int value;
  private TaskType(int index, int value) {
    this.value = value;
  }
}
