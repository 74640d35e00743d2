/*
 * Contract an app implements to give the shared core its fixed settings: strings such as a
 * subdomain, the app name and a training link, boolean flags that switch features on or off, and
 * int arrays for two sets of questions.
 */
package com.example.core.assembler;

/** An app's fixed settings, read by the shared core. */
public interface AssemblerInterface {

    String subdomain();

    boolean isProfileDataEditable();

    boolean isHourlyRateShow();

    boolean isDocumentShow();

    boolean isSelectPositionDropDown();

    String traininBlockName();

    String trainingUrl();

    boolean isAuthorizedDeclaration();

    boolean isGifScreenShow();

    /**
     * SplashActivity shows this value as the text of its only view.
     */
    String appname();

    boolean isSingleAppShow();

    boolean isMultipleBranchShow();

    boolean showNewsInDashboard();

    int[] candidateQuestions();

    int[] authorizedQuestions();

    boolean isCommentsShow();

    boolean isProfilePicEditable();

    boolean isNeedToShowRecruitmentFeature();

    boolean isEnableSelfBooking();

    boolean isShowReferFriendUI();

    String referFriendSuggestion();

    boolean isConfirmShift();

    boolean isNeedToDisableTimesheet();

    boolean isNeedToDisableChat();
}
