package mvp;

/** A view a presenter of the MVP screens works with. */
public interface IView {
}
