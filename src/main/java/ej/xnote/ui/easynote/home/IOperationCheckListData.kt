package ej.xnote.ui.easynote.home

/**
 * Callbacks for swipe-to-dismiss and drag reordering of list items.
 */
interface IOperationCheckListData {
    /**
     * 当Item被滑动删除的时候，在adapter中要实现的操作
     *
     * @param position
     */
    fun onItemDismiss(position: Int)

    /**
     * 当两个Item位置互换的时候，被调用的方法
     *
     * @param fromPosition 拖拽开始的position
     * @param toPosition   拖拽结束的position
     */
    fun onItemMove(fromPosition: Int, toPosition: Int)
}
