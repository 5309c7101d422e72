/*
 * Holds appearance settings as strings and turns color strings into int colors only when asked.
 * Colors go in through setters and come out through getters that take a Context and a default
 * chosen by the caller. Those getters pass both, together with the stored string, to
 * ResourceUtil.getIntColor, so conversion happens at read time and no converted value is cached.
 * Image settings come in Base64 and path pairs whose getters return the stored strings unchanged,
 * leaving any choice or decoding to the caller. There is no explicit constructor, so every field
 * stays null until its setter runs.
 */
package com.veldavan.face.nfc.ui;

import android.content.Context;

import com.veldavan.face.utils.ResourceUtil;

/**
 * A plain mutable holder built with the implicit no-argument constructor and filled one setter at
 * a time. Color fields have no String getter, so once set, their raw text cannot be read back from
 * this class, only the converted int.
 */
public class NFCConfig {
    /*引导页*/
    /*标题文本色*/
    private String configTitleColor;
    /*护照号文本色*/
    private String passportNoColor;
    /*护照号提示文本色*/
    private String passportHintColor;
    /*护照号输入值文本色*/
    private String passportNoValueColor;
    /*生日文本、提示、输入值文本色*/
    private String birthdayColor;
    /**
     * Kept apart from birthdayColor: getBirthdayHintColor reads only this field, so leaving it
     * unset never borrows the label color.
     */
    private String birthdayHintColor;
    /**
     * Set and read independently of the two fields above, so any mix of set and unset values among
     * the three is allowed.
     */
    private String birthdayValueColor;
    /*有效期文本、提示、输入值文本色*/
    private String validityColor;
    /**
     * Like the birthday trio, the validity label, hint and value colors each have their own setter
     * and getter, with no fallback between them.
     */
    private String validityHintColor;
    /**
     * Converted only inside getValidityValueColor; changing it through its setter affects every
     * later call of that getter.
     */
    private String validityValueColor;
    /*下一步，按钮不可用文本色和背景色*/
    private String nextBtnDisableTxtColor;
    /**
     * The disabled pair and the enabled pair below are four separate fields; the caller decides
     * which pair matches the button's current state.
     */
    private String nextBtnDisableBgColor;
    /*下一步，按钮可用文本色和背景色*/
    private String nextBtnEnableTxtColor;
    /**
     * Read only by getNextBtnEnableBgColor, which hands it to ResourceUtil.getIntColor together
     * with the caller's Context and default.
     */
    private String nextBtnEnableBgColor;
    /*退出图标*/
    private String configExitIconBase64;
    /**
     * Path partner of the Base64 field above; both may hold values at once, and nothing here
     * prefers one, clears the other or checks that either is set.
     */
    private String configExitIconPath;
    /*动画图*/
    private String animFingerBase64;
    /**
     * Returned unchanged by getAnimFingerPath; this class never opens the path or checks that it
     * exists.
     */
    private String animFingerPath;
    /*动画图*/
    private String animIDCardBase64;
    /**
     * Follows the same pairing rule as the other image fields: the Base64 and path strings are
     * stored and returned separately.
     */
    private String animIDCardPath;
    /*动画图*/
    private String animPassportBase64;
    /**
     * The third animation pair; the three animation pairs are independent, so setting the passport
     * images leaves the finger and ID card fields as they were.
     */
    private String animPassportPath;
    /*动画浅颜色*/
    private String animSignLightColor;
    /*动画深颜色*/
    private String animSignDarkColor;
    /*验证加载图*/
    private String verifyLoadingBase64;
    /**
     * Stored without decoding; only its own getter and setter touch it.
     */
    private String verifyLoadingPath;
    /*选择图标*/
    private String chooseIconBase64;
    /**
     * Like every path field, a plain String with no format check when it is set.
     */
    private String chooseIconPath;

    /*日期选择控件-确认文案色*/
    private String datePickerConfirmColor;
    /*日期选择控件-取消文案色*/
    private String datePickerCancelColor;
    /*日期选择控件-当前点击*/
    private String datePickerSelectedColor;
    /*日期选择控件-默认*/
    private String datePickerDefaultColor;
    /*日期选择控件-分隔线*/
    private String datePickerDividerColor;
    /*日期选择控件-线*/
    private String datePickerLineColor;
    /*日期选择控件-背景*/
    private String datePickerBgColor;

    /*NFC配置错误时*/
    private String dialogConfigErrTitleColor;
    /**
     * Message color for the configuration error dialog; its getter converts only this field, not
     * the title or confirm colors.
     */
    private String dialogConfigErrMsgColor;
    /**
     * Third field of the error dialog group; each of the three stays null until its own setter is
     * called.
     */
    private String dialogConfigErrConfirmColor;

    /*----------------------读取NFC页面----------------------*/
    /*文本色*/
    private String readTitleColor;
    /**
     * Read by getReadHintColor; separate from readDialogHintColor further down, which has its own
     * getter.
     */
    private String readHintColor;
    /*按钮*/
    private String readBtnTxtColor;
    /**
     * Background of the read button; its text color is the previous field, and separate getters
     * convert the two.
     */
    private String readBtnBgColor;
    /*退出图标*/
    private String readExitIconBase64;
    /**
     * Distinct from configExitIconPath; each screen group keeps its own exit icon pair, so setting
     * one does not affect the other.
     */
    private String readExitIconPath;
    /*返回图标*/
    private String readBackIconBase64;
    /**
     * Path half of the back icon pair; returned as stored, possibly null.
     */
    private String readBackIconPath;
    /*弹框图标-错误*/
    private String readDialogErrIconBase64;
    /**
     * Error icon path for the read dialog; the success icon pair below uses separate fields.
     */
    private String readDialogErrIconPath;
    /*弹框图标-成功*/
    private String readDialogSuccessIconBase64;
    /**
     * Like the error icon, this pair is only stored and returned, never decoded here.
     */
    private String readDialogSuccessIconPath;
    /*弹框文本色*/
    private String readDialogTitleColor;
    /**
     * Dialog hint color, kept apart from readHintColor, which is used on the page itself.
     */
    private String readDialogHintColor;
    private String readDialogMsgColor;
    /**
     * Separate from readDialogMsgColor and readDialogSuccessMsgColor; with one getter per field,
     * the caller can color each message state differently.
     */
    private String readDialogReadingMsgColor;
    /**
     * Success message color, read only by getReadDialogSuccessMsgColor.
     */
    private String readDialogSuccessMsgColor;
    /*弹框按钮*/
    private String readDialogBtnTxtColor;
    /**
     * Button background inside the read dialog, distinct from readBtnBgColor on the page.
     */
    private String readDialogBtnBgColor;
    /**
     * Background of the dialog body; its getter takes the same Context and default arguments as
     * every other color getter.
     */
    private String readDialogBgColor;


    /*----------------------读取NFC动画页面----------------------*/
    /*文本色*/
    private String loadingTxtColor;
    /*手机框*/
    private String phoneFrameColor;
    /**
     * Background inside the phone frame; phoneFrameColor above covers the frame, and each is
     * converted separately.
     */
    private String phoneBgColor;
    /*动画图背景*/
    private String readingAnimBgBase64;
    /**
     * Path half of the reading animation background pair; returned as stored.
     */
    private String readingAnimBgPath;

    /*----------------------NFC权限弹框----------------------*/
    /*NFC权限*/
    private String dialogNFCPermissionTitleColor;
    /**
     * Message color for the first permission dialog group; the read permission group below repeats
     * the same four roles in separate fields.
     */
    private String dialogNFCPermissionMsgColor;
    private String dialogNFCPermissionCancelColor;
    /**
     * The confirm color and the cancel color above are independent, so either can be set alone.
     */
    private String dialogNFCPermissionConfirmColor;

    /*NFC读取权限*/
    private String dialogNFCReadPermissionTitleColor;
    /**
     * Belongs to the second permission dialog group; nothing links these four fields to their
     * counterparts in the first group.
     */
    private String dialogNFCReadPermissionMsgColor;
    private String dialogNFCReadPermissionCancelColor;
    /**
     * The last color field; like the rest, it is null until setDialogNFCReadPermissionConfirmColor
     * is called.
     */
    private String dialogNFCReadPermissionConfirmColor;


    /**
     * Converts at call time: the stored string, the Context and defaultValue are passed to
     * ResourceUtil.getIntColor, and its int is returned unchanged. Every int color getter below
     * has this one-line form, and each reads only the field its name matches.
     */
    public int getConfigTitleColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, configTitleColor, defaultValue);
    }

    /**
     * Reads only passportNoColor; the hint and value colors for the same input have their own
     * getters below.
     */
    public int getPassportNoColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, passportNoColor, defaultValue);
    }

    public int getPassportHintColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, passportHintColor, defaultValue);
    }

    /**
     * Example: if setPassportNoValueColor was never called, a call with defaultValue 0xFF000000
     * passes null and 0xFF000000 to ResourceUtil.getIntColor, and whatever that returns is the
     * result.
     */
    public int getPassportNoValueColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, passportNoValueColor, defaultValue);
    }

    /**
     * No converted value is cached between calls, so calling setBirthdayColor between two calls
     * can change what the second call returns.
     */
    public int getBirthdayColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, birthdayColor, defaultValue);
    }

    public int getBirthdayHintColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, birthdayHintColor, defaultValue);
    }

    public int getBirthdayValueColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, birthdayValueColor, defaultValue);
    }

    public int getValidityColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, validityColor, defaultValue);
    }

    public int getValidityHintColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, validityHintColor, defaultValue);
    }

    public int getValidityValueColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, validityValueColor, defaultValue);
    }

    /**
     * The four next-button getters appear in a different order from their fields, but each still
     * reads only its own field.
     */
    public int getNextBtnDisableBgColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, nextBtnDisableBgColor, defaultValue);
    }

    public int getNextBtnDisableTxtColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, nextBtnDisableTxtColor, defaultValue);
    }

    public int getNextBtnEnableBgColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, nextBtnEnableBgColor, defaultValue);
    }

    public int getNextBtnEnableTxtColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, nextBtnEnableTxtColor, defaultValue);
    }

    /**
     * The default is supplied on each call rather than stored, so every caller chooses its own
     * fallback; this class keeps no default colors.
     */
    public int getDatePickerConfirmColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, datePickerConfirmColor, defaultValue);
    }

    public int getDatePickerCancelColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, datePickerCancelColor, defaultValue);
    }

    public int getDatePickerSelectedColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, datePickerSelectedColor, defaultValue);
    }

    public int getDatePickerDefaultColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, datePickerDefaultColor, defaultValue);
    }

    public int getDatePickerDividerColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, datePickerDividerColor, defaultValue);
    }

    public int getDatePickerLineColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, datePickerLineColor, defaultValue);
    }

    public int getDatePickerBgColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, datePickerBgColor, defaultValue);
    }

    /**
     * Title color of the configuration error dialog; this class uses the Context for nothing
     * except passing it to ResourceUtil.getIntColor.
     */
    public int getDialogConfigErrTitleColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, dialogConfigErrTitleColor, defaultValue);
    }

    public int getDialogConfigErrMsgColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, dialogConfigErrMsgColor, defaultValue);
    }

    public int getDialogConfigErrConfirmColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, dialogConfigErrConfirmColor, defaultValue);
    }

    /**
     * The reading-page getters start here and use the same call shape as the ones above.
     */
    public int getReadTitleColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, readTitleColor, defaultValue);
    }

    public int getReadHintColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, readHintColor, defaultValue);
    }

    public int getReadBtnTxtColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, readBtnTxtColor, defaultValue);
    }

    public int getReadBtnBgColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, readBtnBgColor, defaultValue);
    }

    public int getReadDialogTitleColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, readDialogTitleColor, defaultValue);
    }

    /**
     * Placed out of field order, but it reads only readDialogBgColor.
     */
    public int getReadDialogBgColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, readDialogBgColor, defaultValue);
    }

    public int getReadDialogBtnTxtColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, readDialogBtnTxtColor, defaultValue);
    }

    public int getReadDialogBtnBgColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, readDialogBtnBgColor, defaultValue);
    }

    public int getReadDialogHintColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, readDialogHintColor, defaultValue);
    }

    public int getReadDialogMsgColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, readDialogMsgColor, defaultValue);
    }

    public int getReadDialogReadingMsgColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, readDialogReadingMsgColor, defaultValue);
    }

    public int getReadDialogSuccessMsgColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, readDialogSuccessMsgColor, defaultValue);
    }

    /**
     * The light and dark animation colors are read by two separate getters; nothing here derives
     * one from the other.
     */
    public int getAnimSignLightColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, animSignLightColor, defaultValue);
    }

    public int getAnimSignDarkColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, animSignDarkColor, defaultValue);
    }

    /**
     * Frame color; getPhoneBgColor below reads the inner background from a different field.
     */
    public int getPhoneFrameColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, phoneFrameColor, defaultValue);
    }

    public int getPhoneBgColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, phoneBgColor, defaultValue);
    }

    public int getLoadingTxtColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, loadingTxtColor, defaultValue);
    }

    /**
     * The permission dialog getters have one getter per field, in the same title, message, cancel
     * and confirm order as the fields.
     */
    public int getDialogNFCPermissionTitleColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, dialogNFCPermissionTitleColor, defaultValue);
    }

    public int getDialogNFCPermissionMsgColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, dialogNFCPermissionMsgColor, defaultValue);
    }

    public int getDialogNFCPermissionCancelColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, dialogNFCPermissionCancelColor, defaultValue);
    }

    public int getDialogNFCPermissionConfirmColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, dialogNFCPermissionConfirmColor, defaultValue);
    }

    /**
     * The read permission dialog getters mirror the four above but read the second group of
     * fields.
     */
    public int getDialogNFCReadPermissionTitleColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, dialogNFCReadPermissionTitleColor, defaultValue);
    }

    public int getDialogNFCReadPermissionMsgColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, dialogNFCReadPermissionMsgColor, defaultValue);
    }

    public int getDialogNFCReadPermissionCancelColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, dialogNFCReadPermissionCancelColor, defaultValue);
    }

    /**
     * The last int color getter; after it, the String getters return image values without any
     * Context.
     */
    public int getDialogNFCReadPermissionConfirmColor(Context context, int defaultValue) {
        return ResourceUtil.getIntColor(context, dialogNFCReadPermissionConfirmColor, defaultValue);
    }

    /**
     * Returns the stored Base64 text as it is, possibly null; unlike the color getters, it takes
     * no Context and decodes nothing.
     */
    public String getAnimFingerBase64() {
        return animFingerBase64;
    }

    /**
     * Returns the stored path string unchanged; opening or resolving it is left to the caller.
     */
    public String getAnimFingerPath() {
        return animFingerPath;
    }

    public String getAnimIDCardBase64() {
        return animIDCardBase64;
    }

    public String getAnimIDCardPath() {
        return animIDCardPath;
    }

    public String getAnimPassportBase64() {
        return animPassportBase64;
    }

    public String getAnimPassportPath() {
        return animPassportPath;
    }

    public String getChooseIconBase64() {
        return chooseIconBase64;
    }

    public String getChooseIconPath() {
        return chooseIconPath;
    }

    /**
     * Exit icon for the configuration screen group; getReadExitIconBase64 further down reads a
     * different field.
     */
    public String getConfigExitIconBase64() {
        return configExitIconBase64;
    }

    public String getConfigExitIconPath() {
        return configExitIconPath;
    }

    public String getReadBackIconBase64() {
        return readBackIconBase64;
    }

    public String getReadBackIconPath() {
        return readBackIconPath;
    }

    public String getReadDialogErrIconBase64() {
        return readDialogErrIconBase64;
    }

    public String getReadDialogErrIconPath() {
        return readDialogErrIconPath;
    }

    public String getReadDialogSuccessIconBase64() {
        return readDialogSuccessIconBase64;
    }

    public String getReadDialogSuccessIconPath() {
        return readDialogSuccessIconPath;
    }

    public String getReadExitIconBase64() {
        return readExitIconBase64;
    }

    public String getReadExitIconPath() {
        return readExitIconPath;
    }

    /**
     * Background image for the reading animation, returned as given with no check that it is valid
     * Base64.
     */
    public String getReadingAnimBgBase64() {
        return readingAnimBgBase64;
    }

    public String getReadingAnimBgPath() {
        return readingAnimBgPath;
    }

    public String getVerifyLoadingBase64() {
        return verifyLoadingBase64;
    }

    public String getVerifyLoadingPath() {
        return verifyLoadingPath;
    }

    /**
     * Setters store the reference as given, with no trimming, validation or decoding, so this
     * class never rejects a value; passing null returns the field to its unset state.
     */
    public void setAnimFingerBase64(String animFingerBase64) {
        this.animFingerBase64 = animFingerBase64;
    }

    public void setAnimFingerPath(String animFingerPath) {
        this.animFingerPath = animFingerPath;
    }

    public void setAnimIDCardBase64(String animIDCardBase64) {
        this.animIDCardBase64 = animIDCardBase64;
    }

    public void setAnimIDCardPath(String animIDCardPath) {
        this.animIDCardPath = animIDCardPath;
    }

    public void setAnimPassportBase64(String animPassportBase64) {
        this.animPassportBase64 = animPassportBase64;
    }

    public void setAnimPassportPath(String animPassportPath) {
        this.animPassportPath = animPassportPath;
    }

    /**
     * Color setters store raw text, and the matching getter converts it on each call, so a new
     * value takes effect on the next call.
     */
    public void setAnimSignDarkColor(String animSignDarkColor) {
        this.animSignDarkColor = animSignDarkColor;
    }

    public void setAnimSignLightColor(String animSignLightColor) {
        this.animSignLightColor = animSignLightColor;
    }

    public void setBirthdayColor(String birthdayColor) {
        this.birthdayColor = birthdayColor;
    }

    public void setBirthdayHintColor(String birthdayHintColor) {
        this.birthdayHintColor = birthdayHintColor;
    }

    public void setBirthdayValueColor(String birthdayValueColor) {
        this.birthdayValueColor = birthdayValueColor;
    }

    public void setChooseIconBase64(String chooseIconBase64) {
        this.chooseIconBase64 = chooseIconBase64;
    }

    public void setChooseIconPath(String chooseIconPath) {
        this.chooseIconPath = chooseIconPath;
    }

    public void setConfigExitIconBase64(String configExitIconBase64) {
        this.configExitIconBase64 = configExitIconBase64;
    }

    public void setConfigExitIconPath(String configExitIconPath) {
        this.configExitIconPath = configExitIconPath;
    }

    /**
     * Stored for getConfigTitleColor; since there is no String getter for it, the value can only
     * be read back in converted form.
     */
    public void setConfigTitleColor(String configTitleColor) {
        this.configTitleColor = configTitleColor;
    }

    public void setDatePickerBgColor(String datePickerBgColor) {
        this.datePickerBgColor = datePickerBgColor;
    }

    public void setDatePickerCancelColor(String datePickerCancelColor) {
        this.datePickerCancelColor = datePickerCancelColor;
    }

    public void setDatePickerConfirmColor(String datePickerConfirmColor) {
        this.datePickerConfirmColor = datePickerConfirmColor;
    }

    public void setDatePickerDefaultColor(String datePickerDefaultColor) {
        this.datePickerDefaultColor = datePickerDefaultColor;
    }

    public void setDatePickerDividerColor(String datePickerDividerColor) {
        this.datePickerDividerColor = datePickerDividerColor;
    }

    public void setDatePickerLineColor(String datePickerLineColor) {
        this.datePickerLineColor = datePickerLineColor;
    }

    public void setDatePickerSelectedColor(String datePickerSelectedColor) {
        this.datePickerSelectedColor = datePickerSelectedColor;
    }

    /**
     * Each error dialog color has its own setter; setting one leaves the other two null if they
     * were unset.
     */
    public void setDialogConfigErrConfirmColor(String dialogConfigErrConfirmColor) {
        this.dialogConfigErrConfirmColor = dialogConfigErrConfirmColor;
    }

    public void setDialogConfigErrMsgColor(String dialogConfigErrMsgColor) {
        this.dialogConfigErrMsgColor = dialogConfigErrMsgColor;
    }

    public void setDialogConfigErrTitleColor(String dialogConfigErrTitleColor) {
        this.dialogConfigErrTitleColor = dialogConfigErrTitleColor;
    }

    public void setDialogNFCPermissionCancelColor(String dialogNFCPermissionCancelColor) {
        this.dialogNFCPermissionCancelColor = dialogNFCPermissionCancelColor;
    }

    public void setDialogNFCPermissionConfirmColor(String dialogNFCPermissionConfirmColor) {
        this.dialogNFCPermissionConfirmColor = dialogNFCPermissionConfirmColor;
    }

    public void setDialogNFCPermissionMsgColor(String dialogNFCPermissionMsgColor) {
        this.dialogNFCPermissionMsgColor = dialogNFCPermissionMsgColor;
    }

    public void setDialogNFCPermissionTitleColor(String dialogNFCPermissionTitleColor) {
        this.dialogNFCPermissionTitleColor = dialogNFCPermissionTitleColor;
    }

    public void setDialogNFCReadPermissionCancelColor(String dialogNFCReadPermissionCancelColor) {
        this.dialogNFCReadPermissionCancelColor = dialogNFCReadPermissionCancelColor;
    }

    public void setDialogNFCReadPermissionConfirmColor(String dialogNFCReadPermissionConfirmColor) {
        this.dialogNFCReadPermissionConfirmColor = dialogNFCReadPermissionConfirmColor;
    }

    public void setDialogNFCReadPermissionMsgColor(String dialogNFCReadPermissionMsgColor) {
        this.dialogNFCReadPermissionMsgColor = dialogNFCReadPermissionMsgColor;
    }

    public void setDialogNFCReadPermissionTitleColor(String dialogNFCReadPermissionTitleColor) {
        this.dialogNFCReadPermissionTitleColor = dialogNFCReadPermissionTitleColor;
    }

    public void setLoadingTxtColor(String loadingTxtColor) {
        this.loadingTxtColor = loadingTxtColor;
    }

    /**
     * Sets only the disabled background; the disabled text color needs setNextBtnDisableTxtColor.
     */
    public void setNextBtnDisableBgColor(String nextBtnDisableBgColor) {
        this.nextBtnDisableBgColor = nextBtnDisableBgColor;
    }

    public void setNextBtnDisableTxtColor(String nextBtnDisableTxtColor) {
        this.nextBtnDisableTxtColor = nextBtnDisableTxtColor;
    }

    public void setNextBtnEnableBgColor(String nextBtnEnableBgColor) {
        this.nextBtnEnableBgColor = nextBtnEnableBgColor;
    }

    public void setNextBtnEnableTxtColor(String nextBtnEnableTxtColor) {
        this.nextBtnEnableTxtColor = nextBtnEnableTxtColor;
    }

    public void setPassportHintColor(String passportHintColor) {
        this.passportHintColor = passportHintColor;
    }

    public void setPassportNoColor(String passportNoColor) {
        this.passportNoColor = passportNoColor;
    }

    public void setPassportNoValueColor(String passportNoValueColor) {
        this.passportNoValueColor = passportNoValueColor;
    }

    public void setPhoneBgColor(String phoneBgColor) {
        this.phoneBgColor = phoneBgColor;
    }

    public void setPhoneFrameColor(String phoneFrameColor) {
        this.phoneFrameColor = phoneFrameColor;
    }

    public void setReadBackIconBase64(String readBackIconBase64) {
        this.readBackIconBase64 = readBackIconBase64;
    }

    public void setReadBackIconPath(String readBackIconPath) {
        this.readBackIconPath = readBackIconPath;
    }

    /**
     * Replaces any earlier value, which is not kept.
     */
    public void setReadBtnBgColor(String readBtnBgColor) {
        this.readBtnBgColor = readBtnBgColor;
    }

    public void setReadBtnTxtColor(String readBtnTxtColor) {
        this.readBtnTxtColor = readBtnTxtColor;
    }

    public void setReadDialogBgColor(String readDialogBgColor) {
        this.readDialogBgColor = readDialogBgColor;
    }

    public void setReadDialogBtnBgColor(String readDialogBtnBgColor) {
        this.readDialogBtnBgColor = readDialogBtnBgColor;
    }

    public void setReadDialogBtnTxtColor(String readDialogBtnTxtColor) {
        this.readDialogBtnTxtColor = readDialogBtnTxtColor;
    }

    /**
     * Setting the Base64 form does not clear readDialogErrIconPath, so both may hold values
     * together.
     */
    public void setReadDialogErrIconBase64(String readDialogErrIconBase64) {
        this.readDialogErrIconBase64 = readDialogErrIconBase64;
    }

    public void setReadDialogErrIconPath(String readDialogErrIconPath) {
        this.readDialogErrIconPath = readDialogErrIconPath;
    }

    public void setReadDialogHintColor(String readDialogHintColor) {
        this.readDialogHintColor = readDialogHintColor;
    }

    public void setReadDialogMsgColor(String readDialogMsgColor) {
        this.readDialogMsgColor = readDialogMsgColor;
    }

    public void setReadDialogReadingMsgColor(String readDialogReadingMsgColor) {
        this.readDialogReadingMsgColor = readDialogReadingMsgColor;
    }

    public void setReadDialogSuccessIconBase64(String readDialogSuccessIconBase64) {
        this.readDialogSuccessIconBase64 = readDialogSuccessIconBase64;
    }

    public void setReadDialogSuccessIconPath(String readDialogSuccessIconPath) {
        this.readDialogSuccessIconPath = readDialogSuccessIconPath;
    }

    /**
     * Takes effect on the next call of getReadDialogSuccessMsgColor.
     */
    public void setReadDialogSuccessMsgColor(String readDialogSuccessMsgColor) {
        this.readDialogSuccessMsgColor = readDialogSuccessMsgColor;
    }

    public void setReadDialogTitleColor(String readDialogTitleColor) {
        this.readDialogTitleColor = readDialogTitleColor;
    }

    public void setReadExitIconBase64(String readExitIconBase64) {
        this.readExitIconBase64 = readExitIconBase64;
    }

    public void setReadExitIconPath(String readExitIconPath) {
        this.readExitIconPath = readExitIconPath;
    }

    public void setReadHintColor(String readHintColor) {
        this.readHintColor = readHintColor;
    }

    public void setReadTitleColor(String readTitleColor) {
        this.readTitleColor = readTitleColor;
    }

    /**
     * Stores the Base64 text for the reading animation background without decoding it.
     */
    public void setReadingAnimBgBase64(String readingAnimBgBase64) {
        this.readingAnimBgBase64 = readingAnimBgBase64;
    }

    public void setReadingAnimBgPath(String readingAnimBgPath) {
        this.readingAnimBgPath = readingAnimBgPath;
    }

    public void setValidityColor(String validityColor) {
        this.validityColor = validityColor;
    }

    public void setValidityHintColor(String validityHintColor) {
        this.validityHintColor = validityHintColor;
    }

    /**
     * The last of the validity setters; the label and hint colors are set through their own
     * methods above.
     */
    public void setValidityValueColor(String validityValueColor) {
        this.validityValueColor = validityValueColor;
    }

    public void setVerifyLoadingBase64(String verifyLoadingBase64) {
        this.verifyLoadingBase64 = verifyLoadingBase64;
    }

    /**
     * The final setter; like every other one, it replaces the field and returns nothing.
     */
    public void setVerifyLoadingPath(String verifyLoadingPath) {
        this.verifyLoadingPath = verifyLoadingPath;
    }
}
