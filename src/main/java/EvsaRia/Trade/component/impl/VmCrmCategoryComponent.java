/*
 * Spring bean that fetches category entities from the injected DAO and hands them back unchanged.
 */
package EvsaRia.Trade.component.impl;

import EvsaRia.Trade.component.IVmCrmCategoryComponent;
import EvsaRia.Trade.dao.dnet.IVWCrmCategoryDao;
import EvsaRia.Trade.dao.model.VMCrmCategoryEntity;

import core.base.component.impl.BaseManager;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("vmCrmCategoryComponent")
public class VmCrmCategoryComponent extends BaseManager implements IVmCrmCategoryComponent {
    @Resource
    IVWCrmCategoryDao vmCrmCategoryDao;
    private String className = VmCrmCategoryComponent.class.getName() + ".";
    @Override
    public List<VMCrmCategoryEntity> getCategoryListForQuery() {
        log.info(className + " getCategoryListForQuery start");
        // Exceptions are not caught here, so CategoryBrandServiceImpl's catch handles DAO
        // failures.
        List<VMCrmCategoryEntity> list = vmCrmCategoryDao.getCategoryListForQuery();
        log.info(className + " getCategoryListForQuery end");
        return list;
    }
}
