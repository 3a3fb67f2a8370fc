/*
 * Contract for a service returning the category list as a string.
 */
package EvsaRia.Trade.ServiceContract;

/**
 * @Title:品名管理
 **/
public interface ICategoryBrandService {
    String GetCategoryListForQuery(String s);
}
