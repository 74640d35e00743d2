/*
 * Supplies one app's fixed configuration through AssemblerInterface: a subdomain key, a display
 * name, feature flags and two question arrays. Every method returns a constant and no state is
 * kept, so calls can happen in any order.
 */
package com.galreren.optimumcare4u;

import com.example.core.assembler.AssemblerInterface;

public class AppAssembler implements AssemblerInterface {

    @Override
    public String subdomain() {
        return "optimum_care_4_u";
    }

    @Override
    public boolean isProfileDataEditable() {
        return false;
    }

    @Override
    public boolean isHourlyRateShow() {
        return true;
    }

    @Override
    public boolean isDocumentShow() {
        return true;
    }

    @Override
    public boolean isSelectPositionDropDown() {
        return true;
    }

    @Override
    public String traininBlockName() {
        // This and trainingUrl return empty strings, not null.
        return "";
    }

    @Override
    public String trainingUrl() {
        return "";
    }

    @Override
    public boolean isAuthorizedDeclaration() {
        return false;
    }

    @Override
    public boolean isGifScreenShow() {
        return false;
    }

    @Override
    public String appname() {
        return "Sample Staffing";
    }

    @Override
    public boolean isSingleAppShow() {
        return false;
    }

    @Override
    public boolean isMultipleBranchShow() {
        return false;
    }

    @Override
    public boolean showNewsInDashboard() {
        return false;
    }

    @Override
    public int[] candidateQuestions() {
        // A new six-element array is built on each call, so a caller that changes it cannot affect
        // later calls. The first three entries are nonzero and the last three are zero.
        return new int[]{1, 2, 3, 0, 0, 0};
    }

    @Override
    public int[] authorizedQuestions() {
        // Five entries, all zero, also built fresh on each call.
        return new int[]{0, 0, 0, 0, 0};
    }

    @Override
    public boolean isCommentsShow() {
        return true;
    }

    @Override
    public boolean isProfilePicEditable() {
        return false;
    }

    @Override
    public boolean isNeedToShowRecruitmentFeature() {
        return false;
    }

    @Override
    public boolean isEnableSelfBooking() {
        return false;
    }

    @Override
    public boolean isShowReferFriendUI() {
        return false;
    }

    @Override
    public String referFriendSuggestion() {
        // This returns null rather than an empty string, unlike the training values.
        return null;
    }

    @Override
    public boolean isConfirmShift() {
        return true;
    }

    @Override
    public boolean isNeedToDisableTimesheet() {
        return false;
    }

    @Override
    public boolean isNeedToDisableChat() {
        return false;
    }
}
