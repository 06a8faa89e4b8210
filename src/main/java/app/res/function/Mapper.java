package app.res.function;

/**
 * Has a single abstract method, so a lambda or method reference can implement it.
 */
public interface Mapper<I, O> {

    O apply(I i);
}
