// Stand-in for kotlinx.coroutines' JobNode under its R8 name: k is whether it runs on cancelling;
// invoke runs it with the cause.
package unnamed;

public interface t01 {
    boolean k();

    void invoke(Throwable cause);
}
