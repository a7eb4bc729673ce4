/*
 * Abstract hook that produces a List for an id and a context list.
 */
package app.metadata;

import java.util.List;

public abstract class ListResolver {
    public abstract List resolve(String id, List context);
}
