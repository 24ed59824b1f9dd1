/*
 * Derives an entity's id and hash-based UUID from its type and name, and logs change and refresh
 * events, shown on two entities in main.
 */
import dradelia.entity.common.interfaces.*;

public class ExampleEntity implements IdentifiedEntity, Iuuid, TypedEntity, IChangedEntity, IRefreshEntity {
    private final String name;
    private String type, id, log = "";

    public ExampleEntity(String name) { this.name = name; }

    public String getType() { return type; }

    public void setType(String type) { this.type = type; }

    /**
     * For example, type "user" and name "alpha" give "user:alpha".
     */
    public String calculateId() { return type + ":" + name; }

    public String getId() { return id; }

    /**
     * The id is cached, so it goes stale after setType until this runs again.
     */
    public void updateId() { id = calculateId(); }

    /**
     * Recomputed on every call, so it follows the current type even while id is stale.
     */
    public int getUUID() { return calculateId().hashCode(); }

    public void onEntityChange(Object e) { if (e instanceof ExampleEntity) log += " changed by " + ((ExampleEntity) e).name; }

    public void refreshEntity(Object e) {
        if (e instanceof String) { setType((String) e); log += " refreshed to " + e; }
    }

    public static void main(String[] args) {
        ExampleEntity a = new ExampleEntity("alpha"), b = new ExampleEntity("beta");
        a.setType("user");
        b.setType("group");
        a.onEntityChange(b);
        b.onEntityChange(42);
        b.refreshEntity("team");
        for (ExampleEntity e : new ExampleEntity[] {a, b}) {
            // This runs after refreshEntity, so b's id uses "team", not "group".
            e.updateId();
            System.out.println("type=" + e.getType() + " id=" + e.getId() + " uuid=" + e.getUUID() + e.log);
        }
    }
}
