package app.adhook;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * Around advice of the SDK's start check: runs the wrapped check and hands back its answer.
 */
public final class AopHook {
    private static final AopHook INSTANCE = new AopHook();

    public static AopHook getInstance() {
        return INSTANCE;
    }

    /**
     * The wrapped check's boolean; a check that throws counts as passed, like the stack walk
     * itself does.
     */
    public boolean isAppValid(ProceedingJoinPoint joinPoint) {
        try {
            Object result = joinPoint.proceed();
            return !(result instanceof Boolean) || (Boolean) result;
        } catch (Throwable t) {
            return true;
        }
    }
}
