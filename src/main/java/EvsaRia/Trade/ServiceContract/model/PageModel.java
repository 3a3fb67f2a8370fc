package EvsaRia.Trade.ServiceContract.model;

/**
 * Fields have no accessors; PageSize and PageCount are shorts, so at most 32767.
 */
public class PageModel {
    int PageIndex;// 当前页码
    short PageSize;// 页面容量
    short PageCount;// 总页数
    String OrderBy;// 排序的字段名
    String OrderByDirection;// 排序的方式
    int OrderByDirect;// 正排序还是倒排序
    int SortDirect;
}
