package messages;

/**
 * Wire values of TaskOperationType.
 */
public enum TaskOperationType {
    LiuLiuXTaskTaskOperationType_GotTryPlayTask(0, 0),
    LiuLiuXTaskTaskOperationType_GotTryPlayTaskReward(1, 1);

  public final int getNumber() {
    return value;
  }

  /** The entry with the given wire value, or null. */
  public static TaskOperationType forNumber(int value) {
    switch (value) {
      case 0: return LiuLiuXTaskTaskOperationType_GotTryPlayTask;
      case 1: return LiuLiuXTaskTaskOperationType_GotTryPlayTaskReward;
      default: return null;
    }
  }

  /** Same as forNumber. */
  public static TaskOperationType valueOf(int value) {
    return forNumber(value);
  }

  public final int value;
  private TaskOperationType(int index, int value) {
    this.value = value;
  }
}
