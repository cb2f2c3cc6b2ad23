// Stand-in for the maker's seven-day Alipay withdrawal library (plib.core.day.withdraw.ali, not in
// the tree): the answer of ali/ali7-days-registration-withdraw-list, parsed by Gson.
package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.util.List;

public class DayWithdrawListModel implements Serializable {

    /** 1-based day of the seven. */
    public int currentDay;
    public List<DayItem> list;

    public static class DayItem implements Serializable {
        /** 3 = today's withdrawal can be made. */
        public int alipayEveryDayWithdrawEnum;
    }
}
