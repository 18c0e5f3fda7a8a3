package ej.xnote.ui.easynote.home.drawer

import androidx.fragment.app.Fragment

// 定义一个类 DrawerLeftFragmentSpecialInlinedViewModelsClosure，它实现了 (() -> Fragment) 类型的函数
class DrawerLeftFragmentSpecialInlinedViewModelsClosure(
    private val fragment: Fragment
) : (() -> Fragment) {
    
    // 重写 invoke 函数，使得实例可以被调用
    override fun invoke(): Fragment {
        // Always returns the fragment given at construction.
        return fragment
    }
}
