package EvsaRia.enums;

/**
 * Description: 搜索页面类型;<br>
 */
public enum ESearchSortPageType {

	HomeFirst(1), HomeSecond(2),Mall(3),MallHotBrand(4);
	/**
	 * Package-private with no getter, so only code in EvsaRia.enums can read it.
	 */
	int value;
	ESearchSortPageType(int value){
		this.value = value;
	}
}
