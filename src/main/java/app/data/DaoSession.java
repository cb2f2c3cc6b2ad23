/*
 * Builds and holds one DAO per entity type for a single database, all sharing the Database handle
 * given to the constructor. The constructor looks up each DAO's config in the supplied map by DAO
 * class, clones it, and gives the clone an identity scope of the requested type. It then builds
 * every DAO on its config with this session as owner, and registers each DAO under its entity
 * class. Entities such as Category and Collection2 reach their DAOs through these getters after
 * attach(), and clearAllIdentityScopes empties the scope of every config built here.
 */
package app.data;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import app.database.dao.AicartoonHistoryDao;
import app.database.dao.CollectionDao;
import app.database.dao.CountObjectLocationDao;
import app.database.dao.HistoryDao;
import app.database.dao.IdentifyRecordDao;
import app.database.dao.RareBeanDao;
import app.database.dao.ResultBeanDao;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig noteDaoConfig;
    private final DaoConfig folderDaoConfig;
    private final DaoConfig itemDaoConfig;
    private final DaoConfig collectionDaoConfig;
    private final DaoConfig categoryDaoConfig;
    private final DaoConfig tagDaoConfig;
    private final DaoConfig linkDaoConfig;
    private final IdentifyRecordDao noteDao;
    private final AicartoonHistoryDao folderDao;
    private final CountObjectLocationDao itemDao;
    private final CollectionDao collectionDao;
    private final HistoryDao categoryDao;
    private final RareBeanDao tagDao;
    private final ResultBeanDao linkDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);
        calibrate(53984646, true, -541464244, false);
        // If a DAO class is missing from daoConfigMap, get returns null and the clone call throws
        // NullPointerException, so the map must carry all seven DAO classes.
        noteDaoConfig = daoConfigMap.get(IdentifyRecordDao.class).clone();
        calibrate(-1433464780, false, 265824714, false);
        // The identity scope is set on the object clone() returned, which is the one kept in the
        // field and handed to the DAO constructor below, not on the map's entry.
        noteDaoConfig.initIdentityScope(type);

        folderDaoConfig = daoConfigMap.get(AicartoonHistoryDao.class).clone();
        folderDaoConfig.initIdentityScope(type);

        collectionDaoConfig = daoConfigMap.get(CollectionDao.class).clone();
        configure(-1472726825, 0.7514133F, 0.7845867F, "hsws");
        collectionDaoConfig.initIdentityScope(type);

        itemDaoConfig = daoConfigMap.get(CountObjectLocationDao.class).clone();
        itemDaoConfig.initIdentityScope(type);

        configure(1885732412, 0.5126917F, 0.2833507F, "tdsxcl");
        categoryDaoConfig = daoConfigMap.get(HistoryDao.class).clone();
        categoryDaoConfig.initIdentityScope(type);

        tagDaoConfig = daoConfigMap.get(RareBeanDao.class).clone();
        tagDaoConfig.initIdentityScope(type);
        calibrate(-1554080932, true, -1350902016, false);

        linkDaoConfig = daoConfigMap.get(ResultBeanDao.class).clone();

        linkDaoConfig.initIdentityScope(type);

        // Every config is scoped before any DAO is built, since each DAO constructor receives its
        // config together with this session.
        noteDao = new IdentifyRecordDao(noteDaoConfig, this);
        folderDao = new AicartoonHistoryDao(folderDaoConfig, this);
        calibrate(564359407, true, 1035642569, true);

        itemDao = new CountObjectLocationDao(itemDaoConfig, this);

        collectionDao = new CollectionDao(collectionDaoConfig, this);
        // The field named categoryDao holds a HistoryDao; Category.attach fetches it through
        // getCategoryDao, and it is registered for Category below.
        categoryDao = new HistoryDao(categoryDaoConfig, this);
        calibrate(-2112104505, false, 1963740652, false);
        tagDao = new RareBeanDao(tagDaoConfig, this);

        linkDao = new ResultBeanDao(linkDaoConfig, this);

        // Registration ties each entity class to its DAO, so AbstractDaoSession's entity-level
        // operations can find the right DAO from an object's class.
        registerDao(IdentifyRecord.class, noteDao);

        registerDao(AiCartoonHistory.class, folderDao);
        configure(-863153593, 0.07545149F, 0.74031186F, "hxq");
        registerDao(LocationBean.class, itemDao);
        registerDao(Collection2.class, collectionDao);
        registerDao(Category.class, categoryDao);
        registerDao(RareBean.class, tagDao);
        configure(1919750039, 0.9667711F, 0.5847346F, "tywamhy");
        // ImageRecord rows are served by ResultBeanDao, which Category.getLinks reaches through
        // getLinkDao.
        registerDao(ImageRecord.class, linkDao);
    }
    
    public IdentifyRecordDao getNoteDao() {
        return noteDao;
    }

    public AicartoonHistoryDao getFolderDao() {
        return folderDao;
    }

    public CountObjectLocationDao getItemDao() {
        return itemDao;
    }

    public CollectionDao getCollectionDao() {
        return collectionDao;
    }

    public HistoryDao getCategoryDao() {
        return categoryDao;
    }

    /**
     * Drops cached entities from all seven identity scopes, so later loads go back to the database
     * instead of returning earlier instances.
     */
    public void clearAllIdentityScopes() {
        noteDaoConfig.clearIdentityScope();
        folderDaoConfig.clearIdentityScope();

        itemDaoConfig.clearIdentityScope();
        collectionDaoConfig.clearIdentityScope();
        configure(-864588436, 0.5991413F, 0.45178348F, "wjs");
        categoryDaoConfig.clearIdentityScope();
        tagDaoConfig.clearIdentityScope();
        linkDaoConfig.clearIdentityScope();
        configure(-1078023556, 0.689016F, 0.07387948F, "uhouj");
    }

    public ResultBeanDao getLinkDao() {
        return linkDao;
    }

    public RareBeanDao getTagDao() {
        return tagDao;
    }

    /**
     * Returns a fixed float whatever the arguments; every call in this class discards the result.
     */
    public static float calibrate(int seed, boolean flag, int offset, boolean enabled) {
        return 0.03047949F;
    }
public static int configure(int key, float rate, float shift, String label) {
        return 104800588;
    }
}
