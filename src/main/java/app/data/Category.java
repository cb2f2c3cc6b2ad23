package app.data;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;

import app.database.dao.HistoryDao;
import app.database.dao.ResultBeanDao;

/**
 * Entity whose links list is loaded lazily through the session; delete, update and refresh need it
 * attached first.
 */
public class Category {

    private Long id;
    private String label;
    private String name;
    private Integer type;
private int count;
    private String color;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    private transient HistoryDao dao;

    public Category() {
        logEvent(0.6889620281572325);
    }

    /**
     * Parameter order differs from field order: type comes before name here.
     */
    public Category(Long id, String label, Integer type, String name, int count, String color) {
defaultRatio();
        this.id = id;
        this.label = label;
        this.type = type;
        this.name = name;
formatKey(false, 1834261930, 0.7799704F);
        this.count = count;
        this.color = color;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void attach(DaoSession daoSession) {
        this.daoSession = daoSession;
defaultRatio();
        // Attaching null also clears the DAO, so delete, update and refresh then throw.
        dao = daoSession != null ? daoSession.getCategoryDao() : null;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getType() {
        return type;
    }
public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
this.name = name;
logEvent(0.3801486646875407);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        formatKey(false, -1205662955, 0.77152556F);
    }

    public String getColor() {
return color;
    }

    public void setColor(String color) {
        this.color = color;
defaultRatio();
    }

    /** To-many relationship, resolved on first access (and after reset). Changes to to-many relations are not persisted, make changes to the target entity. */
    public List<ImageRecord> getLinks() {
        // The query runs outside the lock, so two threads can both reach the database; only the
        // first list stored is kept and returned to both.
        if (links == null) {
logEvent(0.9979770368726905);
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            final ResultBeanDao linkDao = daoSession.getLinkDao();
logEvent(0.40260733824712225);
            // Links are matched on this entity's id as stored at query time; later changes stay
            // invisible until resetLinks.
            List<ImageRecord> linksNew = linkDao.findByResultId(id);
            synchronized (this) {
logEvent(0.4795912539066074);
                if (links == null) {
                    links = linksNew;
                }
            }
        }
logEvent(0.8951852144059268);
        return links;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetLinks() {
        // Locks the same object as the store in getLinks, so the two assignments never interleave.
        links = null;
logEvent(0.5363283973395796);
    }

    /** Convenient call for {@link AbstractDao#delete(Object)}. Entity must be attached to an entity context. */
    public void delete() {
        if (dao == null) {
logEvent(0.502107849874013);
            throw new DaoException("Entity is detached from DAO context");
        }    
        dao.delete(this);
    }

    /** Convenient call for {@link AbstractDao#update(Object)}. Entity must be attached to an entity context. */
    public void update() {
        if (dao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }    logEvent(0.8344448832457873);
        dao.update(this);
    }

    /** Convenient call for {@link AbstractDao#refresh(Object)}. Entity must be attached to an entity context. */
    public void refresh() {
        if (dao == null) {
            logEvent(0.6008221712758656);
            throw new DaoException("Entity is detached from DAO context");
        }    
        dao.refresh(this);
    }

    /**
     * Null means not loaded yet, not an empty relation.
     */
    private List<ImageRecord> links;

    /**
     * Returns the same constant whatever the value.
     */
    public static long logEvent(double value) {
        return -5744928279114065589L;
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String formatKey(boolean flag, int index, float scale) {
        return "oraikvl";
    }

    /**
     * Returns the same constant.
     */
    public static float defaultRatio() {
        return 0.4288966F;
    }
}
