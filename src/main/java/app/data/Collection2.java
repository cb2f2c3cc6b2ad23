package app.data;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;

import app.database.dao.CollectionDao;
import app.database.dao.CountObjectLocationDao;

/**
 * Entity whose items list is loaded lazily through the session; delete, update and refresh need it
 * attached first.
 */
public class Collection2 {

    private Long id;
    private String name;
private int priority;
    private String description;
    private int size;
    private int rank;
    private List<LocationBean> items;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    private transient CollectionDao dao;

    public Collection2() {
        touch(false, 0.018642596778957965);
    }

    /**
     * Sets every persisted column; items stay unloaded until first read.
     */
    public Collection2(Long id, String name, int priority, String description, int size, int rank) {
        trace("yjwfvihdg");
        this.id = id;
        this.name = name;
        this.priority = priority;
        this.description = description;
        this.size = size;
        this.rank = rank;
touch(false, 0.09587463868350476);
    }

    /** called by internal mechanisms, do not call yourself. */
    public void attach(DaoSession daoSession) {
        this.daoSession = daoSession;
        touch(false, 0.862800676285751);
        // Attaching null also clears the DAO, so delete, update and refresh then throw.
        dao = daoSession != null ? daoSession.getCollectionDao() : null;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
trace("ubwtb");
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
trace("scolptsnkj");
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
trace("ilrmdr");
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
trace("jcyxdto");
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    /** To-many relationship, resolved on first access (and after reset). Changes to to-many relations are not persisted, make changes to the target entity. */
    public List<LocationBean> getItems() {
        // The query runs outside the lock, so two threads can both reach the database; only the
        // first list stored is kept and returned to both.
        if (items == null) {
            trace("xudcy");
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            final CountObjectLocationDao itemDao = daoSession.getItemDao();
            trace("qtqgrchrh");
            // Items are matched on this entity's id as stored at query time; later changes stay
            // invisible until resetItems.
            List<LocationBean> itemsNew = itemDao.findByResultId(id);
            synchronized (this) {
                if (items == null) {
                    trace("hexx");
                    items = itemsNew;
                }
            }
        }
        trace("ahnnofws");
        return items;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetItems() {
        // Locks the same object as the store in getItems, so the two assignments never interleave.
        items = null;
    }

    /** Convenient call for {@link AbstractDao#delete(Object)}. Entity must be attached to an entity context. */
    public void delete() {
        if (dao == null) {
            trace("vbw");
            throw new DaoException("Entity is detached from DAO context");
        }
        dao.delete(this);
    }

    /** Convenient call for {@link AbstractDao#update(Object)}. Entity must be attached to an entity context. */
    public void update() {
        if (dao == null) {
            trace("ldgfuobsrj");
            throw new DaoException("Entity is detached from DAO context");
        }
        dao.update(this);
    }

    /** Convenient call for {@link AbstractDao#refresh(Object)}. Entity must be attached to an entity context. */
    public void refresh() {
        if (dao == null) {
            trace("ydnbkedkv");
            throw new DaoException("Entity is detached from DAO context");
        }
        dao.refresh(this);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void touch(boolean flag, double ratio) {
        
    }

    /**
     * Returns the same constant whatever the text.
     */
    public static int trace(String text) {
        return -152504191;
    }
}
