/*
 * Serializes upstream transaction beans into XML fragments held as strings, plus the fragment for
 * a message head. Each public body method reads the bean's getters in a fixed order and writes one
 * leaf element per value through appendXmlNode, which escapes the text and writes a null value as
 * an empty element. Nested groups (attachments, case entries) are first built into their own
 * string by a private helper, then wrapped unescaped by appendXmlElement, because that content is
 * already markup. No state is shared between calls: each method builds into its own StringBuilder,
 * and the returned fragments carry no root element or XML declaration.
 */
package cfca.safeguard.api.mps.util;

import cfca.safeguard.api.mps.bean.tx.upstream.Tx200101;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200103;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200105;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200201;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200203;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200205;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200301;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200303;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200305;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200307;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200309;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200402;
import cfca.safeguard.api.mps.bean.tx.upstream.Tx200501;
import cfca.safeguard.tx.Attachment;
import cfca.safeguard.tx.TxBase;
import cfca.safeguard.tx.business.mps.TxCaseInfoPush_Entry;

import java.util.List;

/**
 * Stateless holder of static builders. Element names are string literals in each method, so
 * renaming a bean getter never changes the XML tag, and the order of the appends is exactly the
 * order of the elements in the output.
 */
public class XmlUtil {


    /**
     * Builds the inner markup of one attachment as a Filename element followed by a Content
     * element, both escaped. A null attachment throws NullPointerException on the first getter; a
     * null filename or content becomes an empty element, for example "<Filename></Filename>".
     */
    private static String makeAttachmentBodyContent(Attachment attachment) {
        StringBuilder sb = new StringBuilder();
        appendXmlNode(sb, "Filename", attachment.getFilename());
        appendXmlNode(sb, "Content", attachment.getContent());
        return sb.toString();
    }

    /**
     * Joins one Attachment element per list item, in list index order. For two items the result is
     * "<Attachment>…</Attachment><Attachment>…</Attachment>". A null or empty list yields an empty
     * string, which the caller still wraps, so the output always contains an Attachments element,
     * empty in that case.
     */
    private static String makeAttachmentListContent(List<Attachment> attachments) {
        StringBuilder sb = new StringBuilder();

        if (attachments != null && attachments.size() > 0) {
            for (int i = 0; i < attachments.size(); i++) {
                // The body string already contains tags, so it goes through appendXmlElement.
                // Passing it to appendXmlNode would escape the tags into "&lt;Filename&gt;" and so
                // on, turning the structure into text.
                appendXmlElement(sb, "Attachment", makeAttachmentBodyContent(attachments.get(i)));
            }
        }

        return sb.toString();
    }

    /**
     * Writes 32 leaf elements, from ApplicationID through InvestigatorName, then the Attachments
     * group. Every element is written even when its getter returns null, so the element set is the
     * same on every call and only the text varies. This body alone carries the transfer-out fields
     * and TransferAmount and TransferTime, and it places OriginalApplicationID right after
     * ApplicationType.
     */
    public static String makeTx200101BodyContent(Tx200101 tx) {
        StringBuilder sb = new StringBuilder();
        appendXmlNode(sb, "ApplicationID", tx.getApplicationID());
        appendXmlNode(sb, "ApplicationType", tx.getApplicationType());
        appendXmlNode(sb, "OriginalApplicationID", tx.getOriginalApplicationID());
        appendXmlNode(sb, "CaseNumber", tx.getCaseNumber());
        appendXmlNode(sb, "CaseType", tx.getCaseType());
        appendXmlNode(sb, "EmergencyLevel", tx.getEmergencyLevel());
        appendXmlNode(sb, "TransferOutBankID", tx.getTransferOutBankID());
        appendXmlNode(sb, "TransferOutBankName", tx.getTransferOutBankName());
        appendXmlNode(sb, "TransferOutAccountName", tx.getTransferOutAccountName());
        appendXmlNode(sb, "TransferOutAccountNumber", tx.getTransferOutAccountNumber());
        appendXmlNode(sb, "Currency", tx.getCurrency());
        appendXmlNode(sb, "TransferAmount", tx.getTransferAmount());
        appendXmlNode(sb, "TransferTime", tx.getTransferTime());
        appendXmlNode(sb, "BankID", tx.getBankID());
        appendXmlNode(sb, "BankName", tx.getBankName());
        appendXmlNode(sb, "AccountType", tx.getAccountType());
        appendXmlNode(sb, "AccountName", tx.getAccountName());
        appendXmlNode(sb, "AccountNumber", tx.getAccountNumber());
        appendXmlNode(sb, "Reason", tx.getReason());
        appendXmlNode(sb, "Remark", tx.getRemark());
        appendXmlNode(sb, "StartTime", tx.getStartTime());
        appendXmlNode(sb, "ExpireTime", tx.getExpireTime());
        appendXmlNode(sb, "ApplicationTime", tx.getApplicationTime());
        appendXmlNode(sb, "ApplicationOrgID", tx.getApplicationOrgID());
        appendXmlNode(sb, "ApplicationOrgName", tx.getApplicationOrgName());
        appendXmlNode(sb, "OperatorIDType", tx.getOperatorIDType());
        appendXmlNode(sb, "OperatorIDNumber", tx.getOperatorIDNumber());
        appendXmlNode(sb, "OperatorName", tx.getOperatorName());
        appendXmlNode(sb, "OperatorPhoneNumber", tx.getOperatorPhoneNumber());
        appendXmlNode(sb, "InvestigatorIDType", tx.getInvestigatorIDType());
        appendXmlNode(sb, "InvestigatorIDNumber", tx.getInvestigatorIDNumber());
        appendXmlNode(sb, "InvestigatorName", tx.getInvestigatorName());
        // Always emitted, even with no attachments, as "<Attachments></Attachments>".
        appendXmlElement(sb, "Attachments", makeAttachmentListContent(tx.getAttachments()));
        return sb.toString();
    }

    /**
     * Writes 21 leaf elements and then Attachments. Unlike the 200101 body, OriginalApplicationID
     * follows CaseType here, the transfer and time-window fields are absent, and WithdrawalRemark
     * replaces Reason and Remark.
     */
    public static String makeTx200103BodyContent(Tx200103 tx) {
        StringBuilder sb = new StringBuilder();
        appendXmlNode(sb, "ApplicationID", tx.getApplicationID());
        appendXmlNode(sb, "CaseNumber", tx.getCaseNumber());
        appendXmlNode(sb, "CaseType", tx.getCaseType());
        appendXmlNode(sb, "OriginalApplicationID", tx.getOriginalApplicationID());
        appendXmlNode(sb, "EmergencyLevel", tx.getEmergencyLevel());
        appendXmlNode(sb, "BankID", tx.getBankID());
        appendXmlNode(sb, "BankName", tx.getBankName());
        appendXmlNode(sb, "AccountType", tx.getAccountType());
        appendXmlNode(sb, "AccountName", tx.getAccountName());
        appendXmlNode(sb, "AccountNumber", tx.getAccountNumber());
        appendXmlNode(sb, "WithdrawalRemark", tx.getWithdrawalRemark());
        appendXmlNode(sb, "ApplicationTime", tx.getApplicationTime());
        appendXmlNode(sb, "ApplicationOrgID", tx.getApplicationOrgID());
        appendXmlNode(sb, "ApplicationOrgName", tx.getApplicationOrgName());
        appendXmlNode(sb, "OperatorIDType", tx.getOperatorIDType());
        appendXmlNode(sb, "OperatorIDNumber", tx.getOperatorIDNumber());
        appendXmlNode(sb, "OperatorName", tx.getOperatorName());
        appendXmlNode(sb, "OperatorPhoneNumber", tx.getOperatorPhoneNumber());
        appendXmlNode(sb, "InvestigatorIDType", tx.getInvestigatorIDType());
        appendXmlNode(sb, "InvestigatorIDNumber", tx.getInvestigatorIDNumber());
        appendXmlNode(sb, "InvestigatorName", tx.getInvestigatorName());
        appendXmlElement(sb, "Attachments", makeAttachmentListContent(tx.getAttachments()));
        return sb.toString();
    }

    /**
     * Writes 23 leaf elements and then Attachments. PostponeStartTime and ExpireTime replace the
     * start time, and ExtendRemark is placed after ApplicationTime. In the 200205 body that pair
     * runs the other way round, so the two orders must be kept separately.
     */
    public static String makeTx200105BodyContent(Tx200105 tx) {
        StringBuilder sb = new StringBuilder();
        appendXmlNode(sb, "ApplicationID", tx.getApplicationID());
        appendXmlNode(sb, "CaseNumber", tx.getCaseNumber());
        appendXmlNode(sb, "CaseType", tx.getCaseType());
        appendXmlNode(sb, "OriginalApplicationID", tx.getOriginalApplicationID());
        appendXmlNode(sb, "EmergencyLevel", tx.getEmergencyLevel());
        appendXmlNode(sb, "BankID", tx.getBankID());
        appendXmlNode(sb, "BankName", tx.getBankName());
        appendXmlNode(sb, "AccountType", tx.getAccountType());
        appendXmlNode(sb, "AccountName", tx.getAccountName());
        appendXmlNode(sb, "AccountNumber", tx.getAccountNumber());
        appendXmlNode(sb, "PostponeStartTime", tx.getPostponeStartTime());
        appendXmlNode(sb, "ExpireTime", tx.getExpireTime());
        appendXmlNode(sb, "ApplicationTime", tx.getApplicationTime());
        appendXmlNode(sb, "ExtendRemark", tx.getExtendRemark());
        appendXmlNode(sb, "ApplicationOrgID", tx.getApplicationOrgID());
        appendXmlNode(sb, "ApplicationOrgName", tx.getApplicationOrgName());
        appendXmlNode(sb, "OperatorIDType", tx.getOperatorIDType());
        appendXmlNode(sb, "OperatorIDNumber", tx.getOperatorIDNumber());
        appendXmlNode(sb, "OperatorName", tx.getOperatorName());
        appendXmlNode(sb, "OperatorPhoneNumber", tx.getOperatorPhoneNumber());
        appendXmlNode(sb, "InvestigatorIDType", tx.getInvestigatorIDType());
        appendXmlNode(sb, "InvestigatorIDNumber", tx.getInvestigatorIDNumber());
        appendXmlNode(sb, "InvestigatorName", tx.getInvestigatorName());
        appendXmlElement(sb, "Attachments", makeAttachmentListContent(tx.getAttachments()));
        return sb.toString();
    }

    /**
     * Writes 29 leaf elements and then Attachments. Beyond the shared application, operator and
     * investigator fields, it adds the account holder's IDType and IDNumber, FreezeType, Balance,
     * Currency and the FreezeStartTime to ExpireTime window. Reason and Remark come straight after
     * CaseType, ahead of EmergencyLevel.
     */
    public static String makeTx200201BodyContent(Tx200201 tx) {
        StringBuilder sb = new StringBuilder();
        appendXmlNode(sb, "ApplicationID", tx.getApplicationID());
        appendXmlNode(sb, "ApplicationType", tx.getApplicationType());
        appendXmlNode(sb, "CaseNumber", tx.getCaseNumber());
        appendXmlNode(sb, "CaseType", tx.getCaseType());
        appendXmlNode(sb, "Reason", tx.getReason());
        appendXmlNode(sb, "Remark", tx.getRemark());
        appendXmlNode(sb, "EmergencyLevel", tx.getEmergencyLevel());
        appendXmlNode(sb, "BankID", tx.getBankID());
        appendXmlNode(sb, "BankName", tx.getBankName());
        appendXmlNode(sb, "AccountType", tx.getAccountType());
        appendXmlNode(sb, "AccountName", tx.getAccountName());
        appendXmlNode(sb, "AccountNumber", tx.getAccountNumber());
        appendXmlNode(sb, "IDType", tx.getIDType());
        appendXmlNode(sb, "IDNumber", tx.getIDNumber());
        appendXmlNode(sb, "FreezeType", tx.getFreezeType());
        appendXmlNode(sb, "Balance", tx.getBalance());
        appendXmlNode(sb, "Currency", tx.getCurrency());
        appendXmlNode(sb, "FreezeStartTime", tx.getFreezeStartTime());
        appendXmlNode(sb, "ExpireTime", tx.getExpireTime());
        appendXmlNode(sb, "ApplicationTime", tx.getApplicationTime());
        appendXmlNode(sb, "ApplicationOrgID", tx.getApplicationOrgID());
        appendXmlNode(sb, "ApplicationOrgName", tx.getApplicationOrgName());
        appendXmlNode(sb, "OperatorIDType", tx.getOperatorIDType());
        appendXmlNode(sb, "OperatorIDNumber", tx.getOperatorIDNumber());
        appendXmlNode(sb, "OperatorName", tx.getOperatorName());
        appendXmlNode(sb, "OperatorPhoneNumber", tx.getOperatorPhoneNumber());
        appendXmlNode(sb, "InvestigatorIDType", tx.getInvestigatorIDType());
        appendXmlNode(sb, "InvestigatorIDNumber", tx.getInvestigatorIDNumber());
        appendXmlNode(sb, "InvestigatorName", tx.getInvestigatorName());
        appendXmlElement(sb, "Attachments", makeAttachmentListContent(tx.getAttachments()));
        return sb.toString();
    }

    /**
     * Writes 24 leaf elements and then Attachments. It keeps the account and IDType and IDNumber
     * fields of the 200201 body but drops the freeze amount and time fields, adding
     * OriginalApplicationID after CaseType and WithdrawalRemark before ApplicationTime.
     */
    public static String makeTx200203BodyContent(Tx200203 tx) {
        StringBuilder sb = new StringBuilder();
        appendXmlNode(sb, "ApplicationID", tx.getApplicationID());
        appendXmlNode(sb, "ApplicationType", tx.getApplicationType());
        appendXmlNode(sb, "CaseNumber", tx.getCaseNumber());
        appendXmlNode(sb, "CaseType", tx.getCaseType());
        appendXmlNode(sb, "OriginalApplicationID", tx.getOriginalApplicationID());
        appendXmlNode(sb, "EmergencyLevel", tx.getEmergencyLevel());
        appendXmlNode(sb, "BankID", tx.getBankID());
        appendXmlNode(sb, "BankName", tx.getBankName());
        appendXmlNode(sb, "AccountType", tx.getAccountType());
        appendXmlNode(sb, "AccountName", tx.getAccountName());
        appendXmlNode(sb, "AccountNumber", tx.getAccountNumber());
        appendXmlNode(sb, "IDType", tx.getIDType());
        appendXmlNode(sb, "IDNumber", tx.getIDNumber());
        appendXmlNode(sb, "WithdrawalRemark", tx.getWithdrawalRemark());
        appendXmlNode(sb, "ApplicationTime", tx.getApplicationTime());
        appendXmlNode(sb, "ApplicationOrgID", tx.getApplicationOrgID());
        appendXmlNode(sb, "ApplicationOrgName", tx.getApplicationOrgName());
        appendXmlNode(sb, "OperatorIDType", tx.getOperatorIDType());
        appendXmlNode(sb, "OperatorIDNumber", tx.getOperatorIDNumber());
        appendXmlNode(sb, "OperatorName", tx.getOperatorName());
        appendXmlNode(sb, "OperatorPhoneNumber", tx.getOperatorPhoneNumber());
        appendXmlNode(sb, "InvestigatorIDType", tx.getInvestigatorIDType());
        appendXmlNode(sb, "InvestigatorIDNumber", tx.getInvestigatorIDNumber());
        appendXmlNode(sb, "InvestigatorName", tx.getInvestigatorName());
        appendXmlElement(sb, "Attachments", makeAttachmentListContent(tx.getAttachments()));
        return sb.toString();
    }

    /**
     * Writes 29 leaf elements and then Attachments. The account, ID and freeze fields match the
     * 200201 body, but the time window starts at PostponeStartTime, and ExtendRemark is written
     * before ApplicationTime.
     */
    public static String makeTx200205BodyContent(Tx200205 tx) {
        StringBuilder sb = new StringBuilder();
        appendXmlNode(sb, "ApplicationID", tx.getApplicationID());
        appendXmlNode(sb, "ApplicationType", tx.getApplicationType());
        appendXmlNode(sb, "CaseNumber", tx.getCaseNumber());
        appendXmlNode(sb, "CaseType", tx.getCaseType());
        appendXmlNode(sb, "OriginalApplicationID", tx.getOriginalApplicationID());
        appendXmlNode(sb, "EmergencyLevel", tx.getEmergencyLevel());
        appendXmlNode(sb, "BankID", tx.getBankID());
        appendXmlNode(sb, "BankName", tx.getBankName());
        appendXmlNode(sb, "AccountType", tx.getAccountType());
        appendXmlNode(sb, "AccountName", tx.getAccountName());
        appendXmlNode(sb, "AccountNumber", tx.getAccountNumber());
        appendXmlNode(sb, "IDType", tx.getIDType());
        appendXmlNode(sb, "IDNumber", tx.getIDNumber());
        appendXmlNode(sb, "FreezeType", tx.getFreezeType());
        appendXmlNode(sb, "Balance", tx.getBalance());
        appendXmlNode(sb, "Currency", tx.getCurrency());
        appendXmlNode(sb, "PostponeStartTime", tx.getPostponeStartTime());
        appendXmlNode(sb, "ExpireTime", tx.getExpireTime());
        appendXmlNode(sb, "ExtendRemark", tx.getExtendRemark());
        appendXmlNode(sb, "ApplicationTime", tx.getApplicationTime());
        appendXmlNode(sb, "ApplicationOrgID", tx.getApplicationOrgID());
        appendXmlNode(sb, "ApplicationOrgName", tx.getApplicationOrgName());
        appendXmlNode(sb, "OperatorIDType", tx.getOperatorIDType());
        appendXmlNode(sb, "OperatorIDNumber", tx.getOperatorIDNumber());
        appendXmlNode(sb, "OperatorName", tx.getOperatorName());
        appendXmlNode(sb, "OperatorPhoneNumber", tx.getOperatorPhoneNumber());
        appendXmlNode(sb, "InvestigatorIDType", tx.getInvestigatorIDType());
        appendXmlNode(sb, "InvestigatorIDNumber", tx.getInvestigatorIDNumber());
        appendXmlNode(sb, "InvestigatorName", tx.getInvestigatorName());
        appendXmlElement(sb, "Attachments", makeAttachmentListContent(tx.getAttachments()));
        return sb.toString();
    }

    /**
     * Writes 24 leaf elements and then Attachments. The account is identified by AccountName and
     * CardNumber instead of AccountType and AccountNumber, SubjectType is placed after
     * EmergencyLevel, and InquiryMode with the InquiryPeriodStart and InquiryPeriodEnd pair sits
     * before Reason.
     */
    public static String makeTx200301BodyContent(Tx200301 tx) {
        StringBuilder sb = new StringBuilder();
        appendXmlNode(sb, "ApplicationID", tx.getApplicationID());
        appendXmlNode(sb, "CaseNumber", tx.getCaseNumber());
        appendXmlNode(sb, "CaseType", tx.getCaseType());
        appendXmlNode(sb, "EmergencyLevel", tx.getEmergencyLevel());
        appendXmlNode(sb, "SubjectType", tx.getSubjectType());
        appendXmlNode(sb, "BankID", tx.getBankID());
        appendXmlNode(sb, "BankName", tx.getBankName());
        appendXmlNode(sb, "AccountName", tx.getAccountName());
        appendXmlNode(sb, "CardNumber", tx.getCardNumber());
        appendXmlNode(sb, "InquiryMode", tx.getInquiryMode());
        appendXmlNode(sb, "InquiryPeriodStart", tx.getInquiryPeriodStart());
        appendXmlNode(sb, "InquiryPeriodEnd", tx.getInquiryPeriodEnd());
        appendXmlNode(sb, "Reason", tx.getReason());
        appendXmlNode(sb, "Remark", tx.getRemark());
        appendXmlNode(sb, "ApplicationTime", tx.getApplicationTime());
        appendXmlNode(sb, "ApplicationOrgID", tx.getApplicationOrgID());
        appendXmlNode(sb, "ApplicationOrgName", tx.getApplicationOrgName());
        appendXmlNode(sb, "OperatorIDType", tx.getOperatorIDType());
        appendXmlNode(sb, "OperatorIDNumber", tx.getOperatorIDNumber());
        appendXmlNode(sb, "OperatorName", tx.getOperatorName());
        appendXmlNode(sb, "OperatorPhoneNumber", tx.getOperatorPhoneNumber());
        appendXmlNode(sb, "InvestigatorIDType", tx.getInvestigatorIDType());
        appendXmlNode(sb, "InvestigatorIDNumber", tx.getInvestigatorIDNumber());
        appendXmlNode(sb, "InvestigatorName", tx.getInvestigatorName());
        appendXmlElement(sb, "Attachments", makeAttachmentListContent(tx.getAttachments()));
        return sb.toString();
    }

    /**
     * Writes 21 leaf elements and then Attachments. It is the 200301 layout without InquiryMode
     * and the inquiry period, so Reason directly follows CardNumber.
     */
    public static String makeTx200303BodyContent(Tx200303 tx) {
        StringBuilder sb = new StringBuilder();
        appendXmlNode(sb, "ApplicationID", tx.getApplicationID());
        appendXmlNode(sb, "CaseNumber", tx.getCaseNumber());
        appendXmlNode(sb, "CaseType", tx.getCaseType());
        appendXmlNode(sb, "EmergencyLevel", tx.getEmergencyLevel());
        appendXmlNode(sb, "SubjectType", tx.getSubjectType());
        appendXmlNode(sb, "BankID", tx.getBankID());
        appendXmlNode(sb, "BankName", tx.getBankName());
        appendXmlNode(sb, "AccountName", tx.getAccountName());
        appendXmlNode(sb, "CardNumber", tx.getCardNumber());
        appendXmlNode(sb, "Reason", tx.getReason());
        appendXmlNode(sb, "Remark", tx.getRemark());
        appendXmlNode(sb, "ApplicationTime", tx.getApplicationTime());
        appendXmlNode(sb, "ApplicationOrgID", tx.getApplicationOrgID());
        appendXmlNode(sb, "ApplicationOrgName", tx.getApplicationOrgName());
        appendXmlNode(sb, "OperatorIDType", tx.getOperatorIDType());
        appendXmlNode(sb, "OperatorIDNumber", tx.getOperatorIDNumber());
        appendXmlNode(sb, "OperatorName", tx.getOperatorName());
        appendXmlNode(sb, "OperatorPhoneNumber", tx.getOperatorPhoneNumber());
        appendXmlNode(sb, "InvestigatorIDType", tx.getInvestigatorIDType());
        appendXmlNode(sb, "InvestigatorIDNumber", tx.getInvestigatorIDNumber());
        appendXmlNode(sb, "InvestigatorName", tx.getInvestigatorName());
        appendXmlElement(sb, "Attachments", makeAttachmentListContent(tx.getAttachments()));
        return sb.toString();
    }

    /**
     * Writes 24 leaf elements and then Attachments, adding the interception order and its start
     * and end times after CardNumber.
     */
    public static String makeTx200305BodyContent(Tx200305 tx) {
        StringBuilder sb = new StringBuilder();
        appendXmlNode(sb, "ApplicationID", tx.getApplicationID());
        appendXmlNode(sb, "CaseNumber", tx.getCaseNumber());
        appendXmlNode(sb, "CaseType", tx.getCaseType());
        appendXmlNode(sb, "EmergencyLevel", tx.getEmergencyLevel());
        appendXmlNode(sb, "SubjectType", tx.getSubjectType());
        appendXmlNode(sb, "BankID", tx.getBankID());
        appendXmlNode(sb, "BankName", tx.getBankName());
        appendXmlNode(sb, "AccountName", tx.getAccountName());
        appendXmlNode(sb, "CardNumber", tx.getCardNumber());
        // The tag is spelled with a capital "ID" while the getter ends in "Id". Only the literal
        // decides the output, so the tag stays "InterceptionOrderID" whatever the bean calls the
        // property.
        appendXmlNode(sb, "InterceptionOrderID", tx.getInterceptionOrderId());
        appendXmlNode(sb, "InterceptionStartTime", tx.getInterceptionStartTime());
        appendXmlNode(sb, "InterceptionEndTime", tx.getInterceptionEndTime());
        appendXmlNode(sb, "Reason", tx.getReason());
        appendXmlNode(sb, "Remark", tx.getRemark());
        appendXmlNode(sb, "ApplicationTime", tx.getApplicationTime());
        appendXmlNode(sb, "ApplicationOrgID", tx.getApplicationOrgID());
        appendXmlNode(sb, "ApplicationOrgName", tx.getApplicationOrgName());
        appendXmlNode(sb, "OperatorIDType", tx.getOperatorIDType());
        appendXmlNode(sb, "OperatorIDNumber", tx.getOperatorIDNumber());
        appendXmlNode(sb, "OperatorName", tx.getOperatorName());
        appendXmlNode(sb, "OperatorPhoneNumber", tx.getOperatorPhoneNumber());
        appendXmlNode(sb, "InvestigatorIDType", tx.getInvestigatorIDType());
        appendXmlNode(sb, "InvestigatorIDNumber", tx.getInvestigatorIDNumber());
        appendXmlNode(sb, "InvestigatorName", tx.getInvestigatorName());
        appendXmlElement(sb, "Attachments", makeAttachmentListContent(tx.getAttachments()));
        return sb.toString();
    }

    /**
     * Writes 23 leaf elements and then Attachments. OriginalApplicationID sits between BankID and
     * BankName, and only InterceptionEndTime of the interception window is written.
     */
    public static String makeTx200307BodyContent(Tx200307 tx) {
        StringBuilder sb = new StringBuilder();
        appendXmlNode(sb, "ApplicationID", tx.getApplicationID());
        appendXmlNode(sb, "CaseNumber", tx.getCaseNumber());
        appendXmlNode(sb, "CaseType", tx.getCaseType());
        appendXmlNode(sb, "EmergencyLevel", tx.getEmergencyLevel());
        appendXmlNode(sb, "SubjectType", tx.getSubjectType());
        appendXmlNode(sb, "BankID", tx.getBankID());
        // Its placement between BankID and BankName is part of the output order. Moving it changes
        // the element sequence of this message.
        appendXmlNode(sb, "OriginalApplicationID", tx.getOriginalApplicationID());
        appendXmlNode(sb, "BankName", tx.getBankName());
        appendXmlNode(sb, "AccountName", tx.getAccountName());
        appendXmlNode(sb, "CardNumber", tx.getCardNumber());
        appendXmlNode(sb, "InterceptionEndTime", tx.getInterceptionEndTime());
        appendXmlNode(sb, "Reason", tx.getReason());
        appendXmlNode(sb, "Remark", tx.getRemark());
        appendXmlNode(sb, "ApplicationTime", tx.getApplicationTime());
        appendXmlNode(sb, "ApplicationOrgID", tx.getApplicationOrgID());
        appendXmlNode(sb, "ApplicationOrgName", tx.getApplicationOrgName());
        appendXmlNode(sb, "OperatorIDType", tx.getOperatorIDType());
        appendXmlNode(sb, "OperatorIDNumber", tx.getOperatorIDNumber());
        appendXmlNode(sb, "OperatorName", tx.getOperatorName());
        appendXmlNode(sb, "OperatorPhoneNumber", tx.getOperatorPhoneNumber());
        appendXmlNode(sb, "InvestigatorIDType", tx.getInvestigatorIDType());
        appendXmlNode(sb, "InvestigatorIDNumber", tx.getInvestigatorIDNumber());
        appendXmlNode(sb, "InvestigatorName", tx.getInvestigatorName());
        appendXmlElement(sb, "Attachments", makeAttachmentListContent(tx.getAttachments()));
        return sb.toString();
    }

    /**
     * Writes 23 leaf elements and then Attachments. BankName precedes BankID here, the reverse of
     * every other body. The subject is given by credential type, credential number and subject
     * name rather than by account and card fields.
     */
    public static String makeTx200309BodyContent(Tx200309 tx) {
        StringBuilder sb = new StringBuilder();
        appendXmlNode(sb, "ApplicationID", tx.getApplicationID());
        appendXmlNode(sb, "CaseNumber", tx.getCaseNumber());
        appendXmlNode(sb, "CaseType", tx.getCaseType());
        appendXmlNode(sb, "EmergencyLevel", tx.getEmergencyLevel());
        appendXmlNode(sb, "BankName", tx.getBankName());
        appendXmlNode(sb, "BankID", tx.getBankID());
        appendXmlNode(sb, "SubjectType", tx.getSubjectType());
        appendXmlNode(sb, "AccountCredentialType", tx.getAccountCredentialType());
        appendXmlNode(sb, "AccountCredentialNumber", tx.getAccountCredentialNumber());
        appendXmlNode(sb, "AccountSubjectName", tx.getAccountSubjectName());
        appendXmlNode(sb, "InquiryMode", tx.getInquiryMode());
        appendXmlNode(sb, "Reason", tx.getReason());
        appendXmlNode(sb, "Remark", tx.getRemark());
        appendXmlNode(sb, "ApplicationTime", tx.getApplicationTime());
        appendXmlNode(sb, "ApplicationOrgID", tx.getApplicationOrgID());
        appendXmlNode(sb, "ApplicationOrgName", tx.getApplicationOrgName());
        appendXmlNode(sb, "OperatorIDType", tx.getOperatorIDType());
        appendXmlNode(sb, "OperatorIDNumber", tx.getOperatorIDNumber());
        appendXmlNode(sb, "OperatorName", tx.getOperatorName());
        appendXmlNode(sb, "OperatorPhoneNumber", tx.getOperatorPhoneNumber());
        appendXmlNode(sb, "InvestigatorIDType", tx.getInvestigatorIDType());
        appendXmlNode(sb, "InvestigatorIDNumber", tx.getInvestigatorIDNumber());
        appendXmlNode(sb, "InvestigatorName", tx.getInvestigatorName());
        appendXmlElement(sb, "Attachments", makeAttachmentListContent(tx.getAttachments()));
        return sb.toString();
    }

    /**
     * Writes only 8 leaf elements and, unlike every other body here, no Attachments group, so this
     * output never contains that element. The investigator and organization ID fields are absent;
     * FeedbackOrgName and FeedbackRemark are written after the operator fields.
     */
    public static String makeTx200402BodyContent(Tx200402 tx) {
        StringBuilder sb = new StringBuilder();
        appendXmlNode(sb, "ApplicationID", tx.getApplicationID());
        appendXmlNode(sb, "ApplicationType", tx.getApplicationType());
        appendXmlNode(sb, "ReportEndTime", tx.getReportEndTime());
        appendXmlNode(sb, "Result", tx.getResult());
        appendXmlNode(sb, "OperatorName", tx.getOperatorName());
        appendXmlNode(sb, "OperatorPhoneNumber", tx.getOperatorPhoneNumber());
        appendXmlNode(sb, "FeedbackOrgName", tx.getFeedbackOrgName());
        appendXmlNode(sb, "FeedbackRemark", tx.getFeedbackRemark());
        return sb.toString();
    }

    /**
     * Writes 11 leaf elements, then a List element holding one Entry per case record. It carries
     * no Attachments group, and ApplicationOrgID comes before ApplicationTime, the reverse of the
     * other bodies.
     */
    public static String makeTx200501BodyContent(Tx200501 tx) {
        StringBuilder sb = new StringBuilder();
        appendXmlNode(sb, "ApplicationID", tx.getApplicationID());
        appendXmlNode(sb, "ListType", tx.getListType());
        appendXmlNode(sb, "ApplicationOrgID", tx.getApplicationOrgID());
        appendXmlNode(sb, "ApplicationTime", tx.getApplicationTime());
        appendXmlNode(sb, "OperatorIDType", tx.getOperatorIDType());
        appendXmlNode(sb, "OperatorIDNumber", tx.getOperatorIDNumber());
        appendXmlNode(sb, "OperatorName", tx.getOperatorName());
        appendXmlNode(sb, "OperatorPhoneNumber", tx.getOperatorPhoneNumber());
        appendXmlNode(sb, "InvestigatorIDType", tx.getInvestigatorIDType());
        appendXmlNode(sb, "InvestigatorIDNumber", tx.getInvestigatorIDNumber());
        appendXmlNode(sb, "InvestigatorName", tx.getInvestigatorName());
        // Like Attachments, List is always written, and it is "<List></List>" when the bean's list
        // is null or empty.
        appendXmlElement(sb, "List", makeTx200501_EntryListContent(tx.getList()));
        return sb.toString();
    }

    /**
     * Wraps each record's body in an Entry element, in list order. A null or empty list yields an
     * empty string instead of failing; a null element inside the list throws NullPointerException
     * in the body builder.
     */
    private static String makeTx200501_EntryListContent(List<TxCaseInfoPush_Entry> entryList) {
        StringBuilder sb = new StringBuilder();

        if (entryList != null && entryList.size() > 0) {
            for (int i = 0; i < entryList.size(); i++) {
                // The inner string is already markup and must not be escaped again, so
                // appendXmlElement is used here.
                appendXmlElement(sb, "Entry", makeTx200501_EntryBodyContent(entryList.get(i)));
            }
        }

        return sb.toString();
    }

    /**
     * Writes 21 leaf elements describing one case record, from UpdateType to Remark. A null field
     * still produces its element with empty text, so every Entry has the same 21 children in the
     * same order.
     */
    private static String makeTx200501_EntryBodyContent(TxCaseInfoPush_Entry entry) {
        StringBuilder sb = new StringBuilder();

        appendXmlNode(sb, "UpdateType", entry.getUpdateType());
        appendXmlNode(sb, "CaseType", entry.getCaseType());
        appendXmlNode(sb, "DataType", entry.getDataType());
        appendXmlNode(sb, "VerificationTime", entry.getVerificationTime());
        appendXmlNode(sb, "OrganizationID", entry.getOrganizationID());
        appendXmlNode(sb, "AccountType", entry.getAccountType());
        appendXmlNode(sb, "Account", entry.getAccount());
        appendXmlNode(sb, "Name", entry.getName());
        appendXmlNode(sb, "IDType", entry.getIDType());
        appendXmlNode(sb, "IDNumber", entry.getIDNumber());
        appendXmlNode(sb, "PhoneNumber", entry.getPhoneNumber());
        // The tags are fixed upper-case literals ("IPAddress", "MAC", "QQ", "URL") while the
        // getters use mixed case. Only the literal reaches the output.
        appendXmlNode(sb, "IPAddress", entry.getIpAddress());
        appendXmlNode(sb, "MAC", entry.getMac());
        appendXmlNode(sb, "DeviceID", entry.getDeviceID());
        appendXmlNode(sb, "QQ", entry.getQq());
        appendXmlNode(sb, "URL", entry.getUrl());
        appendXmlNode(sb, "Currency", entry.getCurrency());
        appendXmlNode(sb, "Amount", entry.getAmount());
        appendXmlNode(sb, "AccountOpenTime", entry.getAccountOpenTime());
        appendXmlNode(sb, "ValidationPeriod", entry.getValidationPeriod());
        appendXmlNode(sb, "Remark", entry.getRemark());

        return sb.toString();
    }

    /**
     * Builds the head fragment as Mode, To, an optional FromTGOrganizationId, TxCode and
     * TransSerialNumber, in that order. Null mode or to still produce empty elements, and a null
     * tx throws NullPointerException at getTxCode. The returned string can be passed to
     * addFeedbackFlagToHead to append the feedback marker.
     */
    public static String makeTxHeadContent(TxBase tx, String fromTGOrganizationId, String mode, String to) {
        StringBuilder sb = new StringBuilder();
        appendXmlNode(sb, "Mode", mode);
        appendXmlNode(sb, "To", to);
        // The organization element is written only when the value has a non-whitespace character.
        // The check uses the trimmed value but the element gets the original, so "  " is omitted
        // entirely while " A1 " is written as "<FromTGOrganizationId> A1 </FromTGOrganizationId>".
        if (fromTGOrganizationId != null && fromTGOrganizationId.trim().length() > 0) {
            appendXmlNode(sb, "FromTGOrganizationId", fromTGOrganizationId);
        }
        appendXmlNode(sb, "TxCode", tx.getTxCode());
        appendXmlNode(sb, "TransSerialNumber", tx.getTransSerialNumber());
        return sb.toString();
    }

    /**
     * Returns the given head with "<IsFeedbackNode>01</IsFeedbackNode>" appended at its end. It
     * does not look for an existing flag, so calling it twice yields two such elements. A null
     * head is concatenated by Java as the text "null" in front of the flag.
     */
    public static String addFeedbackFlagToHead(String txHeadContent) {
        StringBuilder sb = new StringBuilder();
        appendXmlNode(sb, "IsFeedbackNode", "01");
        return txHeadContent + sb.toString();
    }

    /**
     * Writes one leaf element with escaped text, so a value of "A<B" under the name "Remark"
     * becomes "<Remark>A&lt;B</Remark>". A null value becomes the empty element
     * "<Remark></Remark>" rather than being skipped, which keeps the set of elements fixed. The
     * node name is written as given, without escaping.
     */
    private static void appendXmlNode(StringBuilder sb, String nodeName, String nodeValue) {
        if (nodeValue == null) {
            nodeValue = "";
        }

        sb.append('<').append(nodeName).append('>');
        appendEscapedText(sb, nodeValue);
        sb.append("</").append(nodeName).append('>');
    }

    /**
     * Wraps content that is already markup, written verbatim with no escaping, so the caller must
     * pass well-formed XML such as the output of the list helpers. A null content gives an empty
     * element, for example "<List></List>".
     */
    private static void appendXmlElement(StringBuilder sb, String nodeName, String content) {
        if (content == null) {
            content = "";
        }

        sb.append('<').append(nodeName).append('>').append(content).append("</").append(nodeName).append('>');
    }

    /**
     * Escapes the five XML special characters so that a value containing markup or quotes stays
     * plain text inside its element. Every other character, including control characters, is
     * copied unchanged. For example, "A&B <x>" becomes "A&amp;B &lt;x&gt;".
     */
    private static void appendEscapedText(StringBuilder sb, String text) {
        // The string is walked one UTF-16 char at a time. A surrogate pair falls through the
        // default branch as two separate chars in order, so supplementary characters come out
        // intact.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                // Any character not matched above is copied as is. Only the five listed characters
                // are replaced, so an existing entity such as "&amp;" in the input is escaped
                // again to "&amp;amp;".
                default: sb.append(c);
            }
        }
    }

}
