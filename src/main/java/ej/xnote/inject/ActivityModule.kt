/*
 * Registers the activities and fragments that dagger.android can inject. Each abstract method
 * marked @ContributesAndroidInjector makes the annotation processor generate a subcomponent for
 * its return type and put that subcomponent's factory into a map keyed by class. Nothing calls
 * these methods: AppComponent lists this module, and AppInjector triggers injection when an
 * activity or fragment is created, looking the factory up by the object's exact runtime class. A
 * screen that is injected but missing from this list fails at runtime, not at compile time.
 */
package ej.xnote.inject

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ej.amusement.AmusementActivity
import ej.easyjoy.easyrecorder.cn.wxapi.WXEntryActivity
import ej.easyjoy.easyrecorder.cn.wxapi.WXPayEntryActivity
import ej.xnote.LogoActivity
import ej.xnote.MainActivity
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.base.BaseThemeActivity
import ej.xnote.ui.easynote.home.CheckListActivity
import ej.xnote.ui.easynote.home.FingerPasswordNewActivity
import ej.xnote.ui.easynote.home.MainLeftFragment
import ej.xnote.ui.easynote.home.NewCheckListActivity
import ej.xnote.ui.easynote.home.NewNoteVoiceActivity
import ej.xnote.ui.easynote.home.NoteEditActivity
import ej.xnote.ui.easynote.home.NoteRecordActivity
import ej.xnote.ui.easynote.home.NoteRecordFragment
import ej.xnote.ui.easynote.home.NoteVoiceActivity
import ej.xnote.ui.easynote.home.PictureShowActivity
import ej.xnote.ui.easynote.home.RecordActivity
import ej.xnote.ui.easynote.home.RecyclerBinActivity
import ej.xnote.ui.easynote.home.SharePictureActivity
import ej.xnote.ui.easynote.home.TagDialogFragment
import ej.xnote.ui.easynote.home.drawer.DrawerLeftFragment
import ej.xnote.ui.easynote.home.filemanager.FileManagerListActivity
import ej.xnote.ui.easynote.home.permission.HuaweiPermissionActivity
import ej.xnote.ui.easynote.home.permission.OppoPermissionActivity
import ej.xnote.ui.easynote.home.permission.PermissionActivity
import ej.xnote.ui.easynote.home.permission.SamsungPermissionActivity
import ej.xnote.ui.easynote.home.permission.VivoPermissionActivity
import ej.xnote.ui.easynote.home.permission.XiaomiPermissionActivity
import ej.xnote.ui.easynote.home.recorder.RecorderAmrFragment
import ej.xnote.ui.easynote.home.recorder.RecorderConvertFragment
import ej.xnote.ui.easynote.home.recorder.RecorderOtherFragment
import ej.xnote.ui.easynote.home.recorder.RecorderPlayerFragment
import ej.xnote.ui.easynote.home.recorder.VoiceOpenActivity
import ej.xnote.ui.register.BaiduLoginActivity
import ej.xnote.ui.register.BaiduRegisterActivity
import ej.xnote.ui.settings.AboutUsActivity
import ej.xnote.ui.settings.FingerPrintPasswordActivity
import ej.xnote.ui.settings.GetBackgroundActivity
import ej.xnote.ui.settings.OperatorPrivacyActivity
import ej.xnote.ui.settings.PrivacyActivity
import ej.xnote.ui.settings.RecommentActivity
import ej.xnote.ui.settings.TagActivity
import ej.xnote.ui.settings.UserAgreementActivity
import ej.xnote.ui.user.EmailCheckDialogFragment
import ej.xnote.ui.user.FeedbackCommitFragment
import ej.xnote.ui.user.FistSignUpDialogFragment
import ej.xnote.ui.user.ForgetPasswordActivity
import ej.xnote.ui.user.GenSignInActivity
import ej.xnote.ui.user.PayActivity
import ej.xnote.ui.user.PayResultActivity
import ej.xnote.ui.user.ResetPasswordDialogFragment
import ej.xnote.ui.user.SignOutDialogFragment
import ej.xnote.ui.user.ThirdAccountBindActivity
import ej.xnote.ui.user.UpdatePasswordActivity
import ej.xnote.ui.user.UserActivity
import ej.xnote.ui.user.UserFeedbackActivity
import ej.xnote.ui.user.UserFeedbackFragment
import ej.xnote.ui.user.UserInfoActivity
import ej.xnote.ui.user.UserSignInActivity
import ej.xnote.ui.user.UserSignUpActivity
import ej.xnote.ui.user.UserVipActivity
import ej.xnote.weight.BaiduDownloadDialogFragment
import ej.xnote.weight.BaiduPanUploadDialogFragment

/**
 * The abstract methods are read only by Dagger's annotation processor and are never called from
 * code, so the suppression keeps each one from being flagged as unused.
 */
@Suppress("unused")
@Module
abstract class ActivityModule {

    /**
     * The empty parentheses mean the same as no arguments: no extra modules, so the generated
     * subcomponent sees AppComponent's bindings plus the activity instance itself; a screen that
     * needs bindings of its own would list them with modules = [...].
     */
    @ContributesAndroidInjector()
    internal abstract fun contributeMain(): MainActivity

    /**
     * Lookup is by exact runtime class, so this entry covers only objects whose class is
     * BaseThemeActivity itself; every subclass that gets injected needs its own method in this
     * module.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeBaseThemeActivity(): BaseThemeActivity

    @ContributesAndroidInjector
    internal abstract fun contributeRecyclerBinActivity(): RecyclerBinActivity

    /**
     * Fragment entries take effect through AppInjector only for fragments that also implement
     * Injectable; a fragment that implements Injectable but has no entry here makes
     * AndroidSupportInjection throw when it is created.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeNoteRecordFragment(): NoteRecordFragment

    @ContributesAndroidInjector
    internal abstract fun contributeFileManagerListActivity(): FileManagerListActivity

    @ContributesAndroidInjector
    internal abstract fun contributePictureShowActivity(): PictureShowActivity

    @ContributesAndroidInjector
    internal abstract fun contributeRecorderConvertFragment(): RecorderConvertFragment

    @ContributesAndroidInjector
    internal abstract fun contributeRecorderOtherFragment(): RecorderOtherFragment

    @ContributesAndroidInjector
    internal abstract fun contributeRecorderAmrFragment(): RecorderAmrFragment

    @ContributesAndroidInjector
    internal abstract fun contributeRecorderPlayerFragment(): RecorderPlayerFragment

    /**
     * AppInjector injects an activity only when it implements HasAndroidInjector; an activity
     * listed here that does not implement it is passed over by that path, and its fields stay
     * unset.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeBaseCheckFingerPrintActivity(): BaseCheckFingerPrintActivity

    @ContributesAndroidInjector
    internal abstract fun contributeUserFeedbackActivity(): UserFeedbackActivity

    @ContributesAndroidInjector
    internal abstract fun contributeUserFeedbackFragment(): UserFeedbackFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSharePictureActivity(): SharePictureActivity

    @ContributesAndroidInjector
    internal abstract fun contributeUserVipActivity(): UserVipActivity

    @ContributesAndroidInjector
    internal abstract fun contributePayActivity(): PayActivity

    @ContributesAndroidInjector
    internal abstract fun contributePayResultActivity(): PayResultActivity

    /**
     * The map key is the class object, so an activity from a package outside ej.xnote is
     * registered the same way; only the class has to match.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeWXPayEntryActivity(): WXPayEntryActivity

    @ContributesAndroidInjector
    internal abstract fun contributeWXEntryActivity(): WXEntryActivity

    @ContributesAndroidInjector
    internal abstract fun contributeMainLeftFragment(): MainLeftFragment

    /**
     * To the FragmentManager callback in AppInjector, dialog fragments are ordinary fragments and
     * follow the same Injectable rule, and child fragments are reached too because that callback
     * is registered recursively.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeTagDialogFragment(): TagDialogFragment

    @ContributesAndroidInjector
    internal abstract fun contributeTagActivity(): TagActivity

    @ContributesAndroidInjector
    internal abstract fun contributeRecordActivity(): RecordActivity

    @ContributesAndroidInjector
    internal abstract fun contributeNoteRecordActivity(): NoteRecordActivity

    /**
     * Dagger keys the entry by the return type alone, so this method's name need not match the
     * class it returns; renaming the method changes nothing, while changing the return type moves
     * the entry to another class.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeNoteTextActivity(): NoteEditActivity

    @ContributesAndroidInjector
    internal abstract fun contributeCheckListActivity(): CheckListActivity

    /**
     * Listing the same class in two methods fails compilation with a duplicate map key, so check
     * this list before adding a screen.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeNewCheckListActivity(): NewCheckListActivity

    @ContributesAndroidInjector
    internal abstract fun contributeNoteVoiceActivity(): NoteVoiceActivity

    @ContributesAndroidInjector
    internal abstract fun contributeNewNoteVoiceActivity(): NewNoteVoiceActivity

    @ContributesAndroidInjector
    internal abstract fun contributeDrawerLeftFragment(): DrawerLeftFragment

    @ContributesAndroidInjector
    internal abstract fun contributeBaiduDownloadDialogFragment(): BaiduDownloadDialogFragment

    @ContributesAndroidInjector
    internal abstract fun contributeBaiduPanUploadDialogFragment(): BaiduPanUploadDialogFragment

    @ContributesAndroidInjector
    internal abstract fun contributeGetBackgroundActivity(): GetBackgroundActivity

    @ContributesAndroidInjector
    internal abstract fun contributeUserActivity(): UserActivity

    @ContributesAndroidInjector
    internal abstract fun contributeUserInfoActivity(): UserInfoActivity

    @ContributesAndroidInjector
    internal abstract fun contributeUserSignInActivity(): UserSignInActivity

    @ContributesAndroidInjector
    internal abstract fun contributeUserSignUpActivity(): UserSignUpActivity

    @ContributesAndroidInjector
    internal abstract fun contributeUpdatePasswordActivity(): UpdatePasswordActivity

    @ContributesAndroidInjector
    internal abstract fun contributeForgetPasswordActivity(): ForgetPasswordActivity

    @ContributesAndroidInjector
    internal abstract fun contributePrivacyActivity(): PrivacyActivity

    @ContributesAndroidInjector
    internal abstract fun contributeUserAgreementActivity(): UserAgreementActivity

    @ContributesAndroidInjector
    internal abstract fun contributeAboutUsActivity(): AboutUsActivity

    @ContributesAndroidInjector
    internal abstract fun contributeSignOutDialogFragment(): SignOutDialogFragment

    @ContributesAndroidInjector
    internal abstract fun contributeResetPasswordDialogFragment(): ResetPasswordDialogFragment

    @ContributesAndroidInjector
    internal abstract fun contributeEmailCheckDialogFragment(): EmailCheckDialogFragment

    @ContributesAndroidInjector
    internal abstract fun contributePermissionActivity(): PermissionActivity

    @ContributesAndroidInjector
    internal abstract fun contributeXiaomiPermissionActivity(): XiaomiPermissionActivity

    @ContributesAndroidInjector
    internal abstract fun contributeHuaweiPermissionActivity(): HuaweiPermissionActivity

    @ContributesAndroidInjector
    internal abstract fun contributeOppoPermissionActivity(): OppoPermissionActivity

    @ContributesAndroidInjector
    internal abstract fun contributeSamsungPermissionActivity(): SamsungPermissionActivity

    @ContributesAndroidInjector
    internal abstract fun contributeVivoPermissionActivity(): VivoPermissionActivity

    @ContributesAndroidInjector
    internal abstract fun contributeFeedbackCommitFragment(): FeedbackCommitFragment

    @ContributesAndroidInjector
    internal abstract fun contributeGenSignInActivity(): GenSignInActivity

    @ContributesAndroidInjector
    internal abstract fun contributeBaiduLoginActivity(): BaiduLoginActivity

    @ContributesAndroidInjector
    internal abstract fun contributeFingerPasswordNewActivity(): FingerPasswordNewActivity

    @ContributesAndroidInjector
    internal abstract fun contributeThirdAccountBindActivity(): ThirdAccountBindActivity

    @ContributesAndroidInjector
    internal abstract fun contributeBaiduRegisterActivity(): BaiduRegisterActivity

    /**
     * Singleton bindings are built lazily on first request, so the first screen created that asks
     * for one is where it gets constructed.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeLogoActivity(): LogoActivity

    @ContributesAndroidInjector
    internal abstract fun contributeAmusementActivity(): AmusementActivity

    @ContributesAndroidInjector
    internal abstract fun contributeOperatorPrivacyActivity(): OperatorPrivacyActivity

    @ContributesAndroidInjector
    internal abstract fun contributeVoiceOpenActivity(): VoiceOpenActivity

    @ContributesAndroidInjector
    internal abstract fun contributeRecommentActivity(): RecommentActivity

    @ContributesAndroidInjector
    internal abstract fun contributeFingerPrintPasswordActivity(): FingerPrintPasswordActivity

    /**
     * A new screen is added by appending a method like this with the new class as return type; a
     * fragment also needs the Injectable marker before AppInjector will inject it.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeFistSignUpDialogFragment(): FistSignUpDialogFragment
}
