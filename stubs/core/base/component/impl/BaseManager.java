// Stand-in for the maker's framework (core.*), which can't be had: base of the components.
package core.base.component.impl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseManager {
    protected final Logger log = LoggerFactory.getLogger(getClass());
}
