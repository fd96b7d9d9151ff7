/*
 * Builds the downstream response beans Tx200102 through Tx200401 from raw message text. Each
 * public converter reads its flat fields with StringUtil.getNodeText, one tag literal per setter,
 * against the whole message. It passes the text of any container element to private helpers, which
 * split it into repeated children with StringUtil.getNodeTextList and convert each one. The
 * helpers nest: 200302 goes Accounts to Account to Transactions, 200310 builds three separate
 * lists, and 200401 builds case transactions and attachments. Every list helper returns an empty,
 * non-null list when no children are found, and the static methods share no state, so calls may
 * come in any order.
 */
package cfca.safeguard.api.mps.util;

import cfca.safeguard.api.mps.bean.tx.downstream.Tx200102;
import cfca.safeguard.api.mps.bean.tx.downstream.Tx200104;
import cfca.safeguard.api.mps.bean.tx.downstream.Tx200106;
import cfca.safeguard.api.mps.bean.tx.downstream.Tx200202;
import cfca.safeguard.api.mps.bean.tx.downstream.Tx200204;
import cfca.safeguard.api.mps.bean.tx.downstream.Tx200206;
import cfca.safeguard.api.mps.bean.tx.downstream.Tx200302;
import cfca.safeguard.api.mps.bean.tx.downstream.Tx200304;
import cfca.safeguard.api.mps.bean.tx.downstream.Tx200306;
import cfca.safeguard.api.mps.bean.tx.downstream.Tx200308;
import cfca.safeguard.api.mps.bean.tx.downstream.Tx200310;
import cfca.safeguard.api.mps.bean.tx.downstream.Tx200401;
import cfca.safeguard.tx.Account;
import cfca.safeguard.tx.Attachment;
import cfca.safeguard.tx.Transaction;
import cfca.safeguard.tx.business.bank.TxCaseReport_Transaction;
import cfca.safeguard.tx.business.bank.TxFeedbackAccountTransactionDetailEnquiry_Accounts;
import cfca.safeguard.tx.business.bank.TxFeedbackAccountTransactionDetailInquiry_Account;
import cfca.safeguard.tx.business.bank.TxFeedbackClientWholeAccountInquiry_Accounts;
import cfca.safeguard.tx.business.bank.TxFeedbackClientWholeAccountInquiry_Measure;
import cfca.safeguard.tx.business.bank.TxFeedbackClientWholeAccountInquiry_Priority;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, so no setup is needed before any convert call, and one call never
 * influences another.
 */
public class ResponseUtil {
	
	/**
	 * 将String转换为AttachmentList对象
	 */
	private static List<Attachment> convertToAttachmentList(String messageXml) {
		// messageXml here is what convertToTx200401 got for the Attachments element, its only
		// caller, so only Attachment children of that element are collected.
		List<String> attachmentStrList = StringUtil.getNodeTextList(messageXml, "Attachment");
		List<Attachment> attachmentList = new ArrayList<Attachment>();
		// A null result and an empty result from getNodeTextList both leave the list empty, so
		// callers always get a non-null list; an Attachments element with no Attachment children
		// gives size 0.
		if (attachmentStrList != null && attachmentStrList.size() > 0) {
			for (int i = 0; i < attachmentStrList.size(); i++) {
				Attachment attachment = new Attachment();
				// Content and Filename are read only from this child's own text, so values from
				// one attachment cannot fill fields of the next.
				attachment.setContent(StringUtil.getNodeText(attachmentStrList.get(i), "Content"));
				attachment.setFilename(StringUtil.getNodeText(attachmentStrList.get(i), "Filename"));
				attachmentList.add(attachment);
			}
		}
		return attachmentList;
	}

	/**
	 * 将String转换为Transaction对象
	 */
	private static Transaction convertToTransaction(String messageXml) {
		// Receives the text of a single Transaction element from convertToTransactionList, so the
		// lookups below see only that transaction's tags.
		Transaction transaction = new Transaction();

		// No numeric or date conversion happens here; amounts, balances and times are stored
		// exactly as the strings getNodeText returns, and no tag is checked for presence.
		transaction.setTransactionType(StringUtil.getNodeText(messageXml, "TransactionType"));
		transaction.setBorrowingSigns(StringUtil.getNodeText(messageXml, "BorrowingSigns"));
		transaction.setCurrency(StringUtil.getNodeText(messageXml, "Currency"));
		transaction.setTransactionAmount(StringUtil.getNodeText(messageXml, "TransactionAmount"));
		transaction.setAccountBalance(StringUtil.getNodeText(messageXml, "AccountBalance"));
		transaction.setTransactionTime(StringUtil.getNodeText(messageXml, "TransactionTime"));
		transaction.setTransactionSerial(StringUtil.getNodeText(messageXml, "TransactionSerial"));
		transaction.setOpponentName(StringUtil.getNodeText(messageXml, "OpponentName"));
		transaction.setOpponentAccountNumber(StringUtil.getNodeText(messageXml, "OpponentAccountNumber"));
		transaction.setOpponentCredentialNumber(StringUtil.getNodeText(messageXml, "OpponentCredentialNumber"));
		transaction.setOpponentDepositBankID(StringUtil.getNodeText(messageXml, "OpponentDepositBankID"));
		transaction.setTransactionRemark(StringUtil.getNodeText(messageXml, "TransactionRemark"));
		transaction.setTransactionBranchName(StringUtil.getNodeText(messageXml, "TransactionBranchName"));
		transaction.setTransactionBranchCode(StringUtil.getNodeText(messageXml, "TransactionBranchCode"));
		transaction.setLogNumber(StringUtil.getNodeText(messageXml, "LogNumber"));
		transaction.setSummonsNumber(StringUtil.getNodeText(messageXml, "SummonsNumber"));
		transaction.setVoucherType(StringUtil.getNodeText(messageXml, "VoucherType"));
		transaction.setVoucherCode(StringUtil.getNodeText(messageXml, "VoucherCode"));
		transaction.setCashMark(StringUtil.getNodeText(messageXml, "CashMark"));
		transaction.setTerminalNumber(StringUtil.getNodeText(messageXml, "TerminalNumber"));
		transaction.setTransactionStatus(StringUtil.getNodeText(messageXml, "TransactionStatus"));
		transaction.setTransactionAddress(StringUtil.getNodeText(messageXml, "TransactionAddress"));
		transaction.setMerchantName(StringUtil.getNodeText(messageXml, "MerchantName"));
		transaction.setMerchantCode(StringUtil.getNodeText(messageXml, "MerchantCode"));
		// The tag literals IPAddress and MAC differ in case from the setters setIpAddress and
		// setMac; the literal, not the setter name, must match the incoming element.
		transaction.setIpAddress(StringUtil.getNodeText(messageXml, "IPAddress"));
		transaction.setMac(StringUtil.getNodeText(messageXml, "MAC"));
		transaction.setTellerCode(StringUtil.getNodeText(messageXml, "TellerCode"));
		transaction.setRemark(StringUtil.getNodeText(messageXml, "Remark"));

		return transaction;
	}

	/**
	 * 将String转换为TransactionList对象
	 */
	private static List<Transaction> convertToTransactionList(String messageXml) {
		// Shared by the 200302 account path and convertToTx200306. The caller passes the content
		// of a Transactions element, and each Transaction child becomes one bean, kept in the
		// order getNodeTextList returns them.
		List<String> transactionStrList = StringUtil.getNodeTextList(messageXml, "Transaction");
		List<Transaction> transactionList = new ArrayList<Transaction>();
		// Null and empty results from getNodeTextList both produce an empty list, never null, so
		// setTransactions always receives a list object.
		if (transactionStrList != null && transactionStrList.size() > 0) {
			for (int i = 0; i < transactionStrList.size(); i++) {
				// Each child string is converted on its own, so a tag missing from one Transaction
				// affects only that bean.
				Transaction transaction = convertToTransaction(transactionStrList.get(i));
				transactionList.add(transaction);
			}
		}
		return transactionList;
	}

	/**
	 * All fields are flat, so one getNodeText call per tag against the full message is enough.
	 * Each lookup is independent, so the order of the setter calls does not change the result.
	 */
	public static Tx200102 convertToTx200102(String messageXml) {
		Tx200102 tx200102 = new Tx200102();
		tx200102.setMessageFrom(StringUtil.getNodeText(messageXml, "MessageFrom"));
		tx200102.setTransSerialNumber(StringUtil.getNodeText(messageXml, "TransSerialNumber"));
		tx200102.setApplicationID(StringUtil.getNodeText(messageXml, "ApplicationID"));
		// Result is kept as raw text and not interpreted, so FailureCause and the balance fields
		// are filled the same way whatever Result says.
		tx200102.setResult(StringUtil.getNodeText(messageXml, "Result"));
		tx200102.setAccountType(StringUtil.getNodeText(messageXml, "AccountType"));
		tx200102.setAccountNumber(StringUtil.getNodeText(messageXml, "AccountNumber"));
		tx200102.setCardNumber(StringUtil.getNodeText(messageXml, "CardNumber"));
		tx200102.setAccountBalance(StringUtil.getNodeText(messageXml, "AccountBalance"));
		// StartTime and ExpireTime are copied as text; nothing here checks that one precedes the
		// other.
		tx200102.setStartTime(StringUtil.getNodeText(messageXml, "StartTime"));
		tx200102.setExpireTime(StringUtil.getNodeText(messageXml, "ExpireTime"));
		tx200102.setFailureCause(StringUtil.getNodeText(messageXml, "FailureCause"));
		tx200102.setFeedbackRemark(StringUtil.getNodeText(messageXml, "FeedbackRemark"));
		tx200102.setFeedbackOrgName(StringUtil.getNodeText(messageXml, "FeedbackOrgName"));
		tx200102.setOperatorName(StringUtil.getNodeText(messageXml, "OperatorName"));
		tx200102.setOperatorPhoneNumber(StringUtil.getNodeText(messageXml, "OperatorPhoneNumber"));
		return tx200102;
	}

	/**
	 * Uses the same flat pattern as convertToTx200102, but carries WithdrawalTime in place of the
	 * balance and start/expire times.
	 */
	public static Tx200104 convertToTx200104(String messageXml) {
		Tx200104 tx200104 = new Tx200104();
		tx200104.setMessageFrom(StringUtil.getNodeText(messageXml, "MessageFrom"));
		tx200104.setTransSerialNumber(StringUtil.getNodeText(messageXml, "TransSerialNumber"));
		tx200104.setApplicationID(StringUtil.getNodeText(messageXml, "ApplicationID"));
		tx200104.setResult(StringUtil.getNodeText(messageXml, "Result"));
		tx200104.setAccountType(StringUtil.getNodeText(messageXml, "AccountType"));
		tx200104.setAccountNumber(StringUtil.getNodeText(messageXml, "AccountNumber"));
		tx200104.setCardNumber(StringUtil.getNodeText(messageXml, "CardNumber"));
		tx200104.setWithdrawalTime(StringUtil.getNodeText(messageXml, "WithdrawalTime"));
		tx200104.setFailureCause(StringUtil.getNodeText(messageXml, "FailureCause"));
		tx200104.setFeedbackRemark(StringUtil.getNodeText(messageXml, "FeedbackRemark"));
		tx200104.setFeedbackOrgName(StringUtil.getNodeText(messageXml, "FeedbackOrgName"));
		tx200104.setOperatorName(StringUtil.getNodeText(messageXml, "OperatorName"));
		tx200104.setOperatorPhoneNumber(StringUtil.getNodeText(messageXml, "OperatorPhoneNumber"));
		return tx200104;
	}

	/**
	 * Flat like convertToTx200102, adding the Currency tag next to AccountBalance.
	 */
	public static Tx200106 convertToTx200106(String messageXml) {
		Tx200106 tx200106 = new Tx200106();
		tx200106.setMessageFrom(StringUtil.getNodeText(messageXml, "MessageFrom"));
		tx200106.setTransSerialNumber(StringUtil.getNodeText(messageXml, "TransSerialNumber"));
		tx200106.setApplicationID(StringUtil.getNodeText(messageXml, "ApplicationID"));
		tx200106.setResult(StringUtil.getNodeText(messageXml, "Result"));
		tx200106.setAccountType(StringUtil.getNodeText(messageXml, "AccountType"));
		tx200106.setAccountNumber(StringUtil.getNodeText(messageXml, "AccountNumber"));
		tx200106.setCardNumber(StringUtil.getNodeText(messageXml, "CardNumber"));
		tx200106.setCurrency(StringUtil.getNodeText(messageXml, "Currency"));
		tx200106.setAccountBalance(StringUtil.getNodeText(messageXml, "AccountBalance"));
		tx200106.setStartTime(StringUtil.getNodeText(messageXml, "StartTime"));
		tx200106.setExpireTime(StringUtil.getNodeText(messageXml, "ExpireTime"));
		tx200106.setFailureCause(StringUtil.getNodeText(messageXml, "FailureCause"));
		tx200106.setFeedbackRemark(StringUtil.getNodeText(messageXml, "FeedbackRemark"));
		tx200106.setFeedbackOrgName(StringUtil.getNodeText(messageXml, "FeedbackOrgName"));
		tx200106.setOperatorName(StringUtil.getNodeText(messageXml, "OperatorName"));
		tx200106.setOperatorPhoneNumber(StringUtil.getNodeText(messageXml, "OperatorPhoneNumber"));
		return tx200106;
	}

	/**
	 * The flat converter with the largest field set in the 2002xx group; it adds AppliedBalance,
	 * FrozedBalance, AccountAvailableBalance and four Former* tags.
	 */
	public static Tx200202 convertToTx200202(String messageXml) {
		Tx200202 tx200202 = new Tx200202();
		tx200202.setMessageFrom(StringUtil.getNodeText(messageXml, "MessageFrom"));
		tx200202.setTransSerialNumber(StringUtil.getNodeText(messageXml, "TransSerialNumber"));
		tx200202.setApplicationID(StringUtil.getNodeText(messageXml, "ApplicationID"));
		tx200202.setResult(StringUtil.getNodeText(messageXml, "Result"));
		tx200202.setAccountType(StringUtil.getNodeText(messageXml, "AccountType"));
		tx200202.setAccountNumber(StringUtil.getNodeText(messageXml, "AccountNumber"));
		tx200202.setCardNumber(StringUtil.getNodeText(messageXml, "CardNumber"));
		tx200202.setAppliedBalance(StringUtil.getNodeText(messageXml, "AppliedBalance"));
		// The tag literal FrozedBalance must stay exactly as the element arrives; changing its
		// spelling would stop it from matching.
		tx200202.setFrozedBalance(StringUtil.getNodeText(messageXml, "FrozedBalance"));
		tx200202.setCurrency(StringUtil.getNodeText(messageXml, "Currency"));
		tx200202.setAccountBalance(StringUtil.getNodeText(messageXml, "AccountBalance"));
		tx200202.setStartTime(StringUtil.getNodeText(messageXml, "StartTime"));
		tx200202.setExpireTime(StringUtil.getNodeText(messageXml, "ExpireTime"));
		tx200202.setFailureCause(StringUtil.getNodeText(messageXml, "FailureCause"));
		// The Former* tags are read from the same top-level text as every other field; this
		// converter does not look for them under a container element.
		tx200202.setFormerApplicationDepartment(StringUtil.getNodeText(messageXml, "FormerApplicationDepartment"));
		tx200202.setFormerFrozenCurrency(StringUtil.getNodeText(messageXml, "FormerFrozenCurrency"));
		tx200202.setFormerFrozenBalance(StringUtil.getNodeText(messageXml, "FormerFrozenBalance"));
		tx200202.setFormerFrozenExpireTime(StringUtil.getNodeText(messageXml, "FormerFrozenExpireTime"));
		tx200202.setAccountAvailableBalance(StringUtil.getNodeText(messageXml, "AccountAvailableBalance"));
		tx200202.setFeedbackRemark(StringUtil.getNodeText(messageXml, "FeedbackRemark"));
		tx200202.setFeedbackOrgName(StringUtil.getNodeText(messageXml, "FeedbackOrgName"));
		tx200202.setOperatorName(StringUtil.getNodeText(messageXml, "OperatorName"));
		tx200202.setOperatorPhoneNumber(StringUtil.getNodeText(messageXml, "OperatorPhoneNumber"));
		return tx200202;
	}

	/**
	 * Flat converter that reads AppliedBalance and UnfreezeBalance with WithdrawalTime, but no
	 * Currency and no start/expire times, unlike convertToTx200202.
	 */
	public static Tx200204 convertToTx200204(String messageXml) {
		Tx200204 tx200204 = new Tx200204();
		tx200204.setMessageFrom(StringUtil.getNodeText(messageXml, "MessageFrom"));
		tx200204.setTransSerialNumber(StringUtil.getNodeText(messageXml, "TransSerialNumber"));
		tx200204.setApplicationID(StringUtil.getNodeText(messageXml, "ApplicationID"));
		tx200204.setResult(StringUtil.getNodeText(messageXml, "Result"));
		tx200204.setAccountType(StringUtil.getNodeText(messageXml, "AccountType"));
		tx200204.setAccountNumber(StringUtil.getNodeText(messageXml, "AccountNumber"));
		tx200204.setCardNumber(StringUtil.getNodeText(messageXml, "CardNumber"));
		tx200204.setAppliedBalance(StringUtil.getNodeText(messageXml, "AppliedBalance"));
		tx200204.setUnfreezeBalance(StringUtil.getNodeText(messageXml, "UnfreezeBalance"));
		tx200204.setAccountBalance(StringUtil.getNodeText(messageXml, "AccountBalance"));
		tx200204.setWithdrawalTime(StringUtil.getNodeText(messageXml, "WithdrawalTime"));
		tx200204.setFailureCause(StringUtil.getNodeText(messageXml, "FailureCause"));
		tx200204.setFeedbackRemark(StringUtil.getNodeText(messageXml, "FeedbackRemark"));
		tx200204.setFeedbackOrgName(StringUtil.getNodeText(messageXml, "FeedbackOrgName"));
		tx200204.setOperatorName(StringUtil.getNodeText(messageXml, "OperatorName"));
		tx200204.setOperatorPhoneNumber(StringUtil.getNodeText(messageXml, "OperatorPhoneNumber"));
		return tx200204;
	}

	/**
	 * Reads the tags of convertToTx200202 except the Former* and AccountAvailableBalance ones.
	 * FeedbackRemark is read last, which changes nothing because each lookup scans messageXml
	 * independently.
	 */
	public static Tx200206 convertToTx200206(String messageXml) {
		Tx200206 tx200206 = new Tx200206();
		tx200206.setMessageFrom(StringUtil.getNodeText(messageXml, "MessageFrom"));
		tx200206.setTransSerialNumber(StringUtil.getNodeText(messageXml, "TransSerialNumber"));
		tx200206.setApplicationID(StringUtil.getNodeText(messageXml, "ApplicationID"));
		tx200206.setResult(StringUtil.getNodeText(messageXml, "Result"));
		tx200206.setAccountType(StringUtil.getNodeText(messageXml, "AccountType"));
		tx200206.setAccountNumber(StringUtil.getNodeText(messageXml, "AccountNumber"));
		tx200206.setCardNumber(StringUtil.getNodeText(messageXml, "CardNumber"));
		tx200206.setAppliedBalance(StringUtil.getNodeText(messageXml, "AppliedBalance"));
		tx200206.setFrozedBalance(StringUtil.getNodeText(messageXml, "FrozedBalance"));
		tx200206.setCurrency(StringUtil.getNodeText(messageXml, "Currency"));
		tx200206.setAccountBalance(StringUtil.getNodeText(messageXml, "AccountBalance"));
		tx200206.setStartTime(StringUtil.getNodeText(messageXml, "StartTime"));
		tx200206.setExpireTime(StringUtil.getNodeText(messageXml, "ExpireTime"));
		tx200206.setFailureCause(StringUtil.getNodeText(messageXml, "FailureCause"));
		tx200206.setFeedbackOrgName(StringUtil.getNodeText(messageXml, "FeedbackOrgName"));
		tx200206.setOperatorName(StringUtil.getNodeText(messageXml, "OperatorName"));
		tx200206.setOperatorPhoneNumber(StringUtil.getNodeText(messageXml, "OperatorPhoneNumber"));
		tx200206.setFeedbackRemark(StringUtil.getNodeText(messageXml, "FeedbackRemark"));
		return tx200206;
	}

	/**
	 * Reads the common header tags from the full message, then hands the Accounts element to a
	 * three-level chain: Accounts, its Account children, and each Account's Transactions.
	 */
	public static Tx200302 convertToTx200302(String messageXml) {
		Tx200302 tx200302 = new Tx200302();
		tx200302.setMessageFrom(StringUtil.getNodeText(messageXml, "MessageFrom"));
		tx200302.setTransSerialNumber(StringUtil.getNodeText(messageXml, "TransSerialNumber"));
		tx200302.setApplicationID(StringUtil.getNodeText(messageXml, "ApplicationID"));
		tx200302.setResult(StringUtil.getNodeText(messageXml, "Result"));
		tx200302.setOperatorName(StringUtil.getNodeText(messageXml, "OperatorName"));
		tx200302.setOperatorPhoneNumber(StringUtil.getNodeText(messageXml, "OperatorPhoneNumber"));
		tx200302.setFeedbackOrgName(StringUtil.getNodeText(messageXml, "FeedbackOrgName"));
		tx200302.setFeedbackRemark(StringUtil.getNodeText(messageXml, "FeedbackRemark"));

		// Only what getNodeText returns for Accounts is passed down, so the nested converters work
		// on that element's content rather than on the whole message.
		tx200302.setAccounts(convertToTx200302_Accounts(StringUtil.getNodeText(messageXml, "Accounts")));

		return tx200302;
	}

	/**
	 * Builds the single Accounts bean for 200302. The summary tags are looked up across the whole
	 * Accounts text, which still holds the nested Account and Transaction elements. A tag name
	 * shared with those nested types can therefore match there, depending on how getNodeText
	 * chooses among repeats.
	 */
	private static TxFeedbackAccountTransactionDetailEnquiry_Accounts convertToTx200302_Accounts(String messageXml) {
		TxFeedbackAccountTransactionDetailEnquiry_Accounts tx200302_Accounts = new TxFeedbackAccountTransactionDetailEnquiry_Accounts();
		tx200302_Accounts.setAccountName(StringUtil.getNodeText(messageXml, "AccountName"));
		tx200302_Accounts.setCardNumber(StringUtil.getNodeText(messageXml, "CardNumber"));
		tx200302_Accounts.setDepositBankBranch(StringUtil.getNodeText(messageXml, "DepositBankBranch"));
		tx200302_Accounts.setDepositBankBranchCode(StringUtil.getNodeText(messageXml, "DepositBankBranchCode"));
		tx200302_Accounts.setAccountOpenTime(StringUtil.getNodeText(messageXml, "AccountOpenTime"));
		tx200302_Accounts.setAccountCancellationTime(StringUtil.getNodeText(messageXml, "AccountCancellationTime"));
		tx200302_Accounts
				.setAccountCancellationBranch(StringUtil.getNodeText(messageXml, "AccountCancellationBranch"));
		tx200302_Accounts.setRemark(StringUtil.getNodeText(messageXml, "Remark"));

		// The same Accounts text is passed on unchanged, and convertToTx200302_AccountList picks
		// its Account children out of it.
		tx200302_Accounts.setAccountList(convertToTx200302_AccountList(messageXml));

		return tx200302_Accounts;
	}

	private static List<TxFeedbackAccountTransactionDetailInquiry_Account> convertToTx200302_AccountList(
			String accountsStr) {
		// Splits the Accounts content into Account children. Three Account children give a list of
		// three beans; none gives an empty list.
		List<String> accountStrList = StringUtil.getNodeTextList(accountsStr, "Account");
		List<TxFeedbackAccountTransactionDetailInquiry_Account> accountList = new ArrayList<TxFeedbackAccountTransactionDetailInquiry_Account>();
		if (accountStrList != null && accountStrList.size() > 0) {
			for (int i = 0; i < accountStrList.size(); i++) {
				TxFeedbackAccountTransactionDetailInquiry_Account account = convertToTx200302_Account(accountStrList.get(i));
				accountList.add(account);
			}
		}
		return accountList;
	}

	/**
	 * Fills one Account from its own element text, then parses that Account's Transactions with
	 * the shared convertToTransactionList, so each account carries only its own transactions.
	 */
	private static TxFeedbackAccountTransactionDetailInquiry_Account convertToTx200302_Account(String messageXml) {
		TxFeedbackAccountTransactionDetailInquiry_Account tx200302_Account = new TxFeedbackAccountTransactionDetailInquiry_Account();
		tx200302_Account.setAccountNumber(StringUtil.getNodeText(messageXml, "AccountNumber"));
		tx200302_Account.setAccountSerial(StringUtil.getNodeText(messageXml, "AccountSerial"));
		tx200302_Account.setAccountType(StringUtil.getNodeText(messageXml, "AccountType"));
		tx200302_Account.setAccountStatus(StringUtil.getNodeText(messageXml, "AccountStatus"));
		tx200302_Account.setCurrency(StringUtil.getNodeText(messageXml, "Currency"));
		tx200302_Account.setCashRemit(StringUtil.getNodeText(messageXml, "CashRemit"));
		tx200302_Account.setAccountBalance(StringUtil.getNodeText(messageXml, "AccountBalance"));
		tx200302_Account.setAvailableBalance(StringUtil.getNodeText(messageXml, "AvailableBalance"));
		tx200302_Account.setLastTransactionTime(StringUtil.getNodeText(messageXml, "LastTransactionTime"));
		// convertToTransactionList never returns null, so an account with no Transaction children
		// ends up with an empty list rather than none.
		tx200302_Account.setTransactions(convertToTransactionList(StringUtil.getNodeText(messageXml, "Transactions")));
		return tx200302_Account;
	}

	/**
	 * Flat converter for account-holder details. Every field, including the ArtificialPersonRep*
	 * and tax serial tags, is read from the top-level text, with no nested lists.
	 */
	public static Tx200304 convertToTx200304(String messageXml) {
		Tx200304 tx200304 = new Tx200304();

		tx200304.setMessageFrom(StringUtil.getNodeText(messageXml, "MessageFrom"));
		tx200304.setTransSerialNumber(StringUtil.getNodeText(messageXml, "TransSerialNumber"));
		tx200304.setApplicationID(StringUtil.getNodeText(messageXml, "ApplicationID"));
		tx200304.setResult(StringUtil.getNodeText(messageXml, "Result"));
		tx200304.setOperatorName(StringUtil.getNodeText(messageXml, "OperatorName"));
		tx200304.setOperatorPhoneNumber(StringUtil.getNodeText(messageXml, "OperatorPhoneNumber"));
		tx200304.setFeedbackOrgName(StringUtil.getNodeText(messageXml, "FeedbackOrgName"));
		tx200304.setFeedbackRemark(StringUtil.getNodeText(messageXml, "FeedbackRemark"));
		// The tags from here on are all read the same way; none is checked for presence or format,
		// so an absent element simply leaves whatever getNodeText returns.
		tx200304.setAccountCredentialType(StringUtil.getNodeText(messageXml, "AccountCredentialType"));
		tx200304.setAccountCredentialNumber(StringUtil.getNodeText(messageXml, "AccountCredentialNumber"));
		tx200304.setAccountSubjectName(StringUtil.getNodeText(messageXml, "AccountSubjectName"));
		tx200304.setTelNumber(StringUtil.getNodeText(messageXml, "TelNumber"));
		tx200304.setCardOperatorName(StringUtil.getNodeText(messageXml, "CardOperatorName"));
		tx200304.setCardOperatorCredentialType(StringUtil.getNodeText(messageXml, "CardOperatorCredentialType"));
		tx200304.setCardOperatorCredentialNumber(StringUtil.getNodeText(messageXml, "CardOperatorCredentialNumber"));
		tx200304.setResidentAddress(StringUtil.getNodeText(messageXml, "ResidentAddress"));
		tx200304.setResidentTelNumber(StringUtil.getNodeText(messageXml, "ResidentTelNumber"));
		tx200304.setWorkCompanyName(StringUtil.getNodeText(messageXml, "WorkCompanyName"));
		tx200304.setWorkAddress(StringUtil.getNodeText(messageXml, "WorkAddress"));
		tx200304.setWorkTelNumber(StringUtil.getNodeText(messageXml, "WorkTelNumber"));
		tx200304.setEmailAddress(StringUtil.getNodeText(messageXml, "EmailAddress"));
		tx200304.setArtificialPersonRep(StringUtil.getNodeText(messageXml, "ArtificialPersonRep"));
		tx200304.setArtificialPersonRepCredentialType(
				StringUtil.getNodeText(messageXml, "ArtificialPersonRepCredentialType"));
		tx200304.setArtificialPersonRepCredentialNumber(
				StringUtil.getNodeText(messageXml, "ArtificialPersonRepCredentialNumber"));
		tx200304.setBusinessLicenseNumber(StringUtil.getNodeText(messageXml, "BusinessLicenseNumber"));
		tx200304.setStateTaxSerial(StringUtil.getNodeText(messageXml, "StateTaxSerial"));
		tx200304.setLocalTaxSerial(StringUtil.getNodeText(messageXml, "LocalTaxSerial"));
		tx200304.setCredentialExpiryDate(StringUtil.getNodeText(messageXml, "CredentialExpiryDate"));
		tx200304.setRemark(StringUtil.getNodeText(messageXml, "Remark"));
		return tx200304;
	}

	/**
	 * Reads the header and account identity tags from the full message, then reuses
	 * convertToTransactionList for the Transactions element, the same conversion each 200302
	 * Account uses.
	 */
	public static Tx200306 convertToTx200306(String messageXml) {
		Tx200306 tx200306 = new Tx200306();

		tx200306.setMessageFrom(StringUtil.getNodeText(messageXml, "MessageFrom"));
		tx200306.setTransSerialNumber(StringUtil.getNodeText(messageXml, "TransSerialNumber"));
		tx200306.setApplicationID(StringUtil.getNodeText(messageXml, "ApplicationID"));
		tx200306.setResult(StringUtil.getNodeText(messageXml, "Result"));
		tx200306.setOperatorName(StringUtil.getNodeText(messageXml, "OperatorName"));
		tx200306.setOperatorPhoneNumber(StringUtil.getNodeText(messageXml, "OperatorPhoneNumber"));
		tx200306.setFeedbackOrgName(StringUtil.getNodeText(messageXml, "FeedbackOrgName"));
		tx200306.setFeedbackRemark(StringUtil.getNodeText(messageXml, "FeedbackRemark"));
		tx200306.setAccountName(StringUtil.getNodeText(messageXml, "AccountName"));
		tx200306.setAccountNumber(StringUtil.getNodeText(messageXml, "AccountNumber"));
		tx200306.setCardNumber(StringUtil.getNodeText(messageXml, "CardNumber"));
		// The top-level lookups above scan text that also contains this Transactions element, so
		// header tag names must stay distinct from Transaction tag names for the header values to
		// be unambiguous.
		tx200306.setTransactions(convertToTransactionList(StringUtil.getNodeText(messageXml, "Transactions")));
		return tx200306;
	}

	/**
	 * Flat converter for case, applicant and bank tags; unlike the other 2003xx converters it
	 * reads no FeedbackOrgName.
	 */
	public static Tx200308 convertToTx200308(String messageXml) {
		Tx200308 tx200308 = new Tx200308();

		tx200308.setMessageFrom(StringUtil.getNodeText(messageXml, "MessageFrom"));
		tx200308.setTransSerialNumber(StringUtil.getNodeText(messageXml, "TransSerialNumber"));
		tx200308.setApplicationID(StringUtil.getNodeText(messageXml, "ApplicationID"));
		tx200308.setResult(StringUtil.getNodeText(messageXml, "Result"));
		// CaseNumber and the ApplicationOrg* tags come from the top-level text, just like the
		// header fields.
		tx200308.setCaseNumber(StringUtil.getNodeText(messageXml, "CaseNumber"));
		tx200308.setApplicationOrgID(StringUtil.getNodeText(messageXml, "ApplicationOrgID"));
		tx200308.setApplicationOrgName(StringUtil.getNodeText(messageXml, "ApplicationOrgName"));
		tx200308.setApplicationTime(StringUtil.getNodeText(messageXml, "ApplicationTime"));
		tx200308.setOperatorName(StringUtil.getNodeText(messageXml, "OperatorName"));
		tx200308.setOperatorPhoneNumber(StringUtil.getNodeText(messageXml, "OperatorPhoneNumber"));
		tx200308.setBankID(StringUtil.getNodeText(messageXml, "BankID"));
		tx200308.setBankName(StringUtil.getNodeText(messageXml, "BankName"));
		tx200308.setAccountName(StringUtil.getNodeText(messageXml, "AccountName"));
		tx200308.setCardNumber(StringUtil.getNodeText(messageXml, "CardNumber"));
		tx200308.setWithdrawalRemark(StringUtil.getNodeText(messageXml, "WithdrawalRemark"));
		tx200308.setFeedbackRemark(StringUtil.getNodeText(messageXml, "FeedbackRemark"));
		return tx200308;
	}

	/**
	 * Builds three independent lists, each parsed from its own container text. A missing container
	 * affects only its own list, which comes back empty rather than null.
	 */
	public static Tx200310 convertToTx200310(String messageXml) {
		Tx200310 tx200310 = new Tx200310();
		tx200310.setMessageFrom(StringUtil.getNodeText(messageXml, "MessageFrom"));
		tx200310.setTransSerialNumber(StringUtil.getNodeText(messageXml, "TransSerialNumber"));
		tx200310.setApplicationID(StringUtil.getNodeText(messageXml, "ApplicationID"));
		tx200310.setResult(StringUtil.getNodeText(messageXml, "Result"));
		tx200310.setOperatorName(StringUtil.getNodeText(messageXml, "OperatorName"));
		tx200310.setOperatorPhoneNumber(StringUtil.getNodeText(messageXml, "OperatorPhoneNumber"));
		tx200310.setFeedbackOrgName(StringUtil.getNodeText(messageXml, "FeedbackOrgName"));
		tx200310.setFeedbackRemark(StringUtil.getNodeText(messageXml, "FeedbackRemark"));
		// AccountsList, Measures and Priorities are each located in the full message, and only
		// what getNodeText returns for them reaches the helpers.
		tx200310.setAccountsList(convertToTx200310_AccountsList(StringUtil.getNodeText(messageXml, "AccountsList")));
		tx200310.setMeasures(convertToTx200310_MeasureList(StringUtil.getNodeText(messageXml, "Measures")));
		tx200310.setPriorities(convertToTx200310_PriorityList(StringUtil.getNodeText(messageXml, "Priorities")));
		return tx200310;
	}

	/**
	 * Here the repeated child is Accounts, not Account: each Accounts entry inside AccountsList
	 * becomes one bean, which then holds its own Account list.
	 */
	private static List<TxFeedbackClientWholeAccountInquiry_Accounts> convertToTx200310_AccountsList(
			String accountsStr) {
		// A missing or childless AccountsList yields an empty list.
		List<String> accountStrList = StringUtil.getNodeTextList(accountsStr, "Accounts");
		List<TxFeedbackClientWholeAccountInquiry_Accounts> accountList = new ArrayList<TxFeedbackClientWholeAccountInquiry_Accounts>();
		if (accountStrList != null && accountStrList.size() > 0) {
			for (int i = 0; i < accountStrList.size(); i++) {
				TxFeedbackClientWholeAccountInquiry_Accounts account = convertToTx200310_Accounts(
						accountStrList.get(i));
				accountList.add(account);
			}
		}
		return accountList;
	}

	/**
	 * Mirrors convertToTx200302_Accounts field for field, but its children are plain Account beans
	 * with no transactions.
	 */
	private static TxFeedbackClientWholeAccountInquiry_Accounts convertToTx200310_Accounts(String messageXml) {
		TxFeedbackClientWholeAccountInquiry_Accounts tx200310_Accounts = new TxFeedbackClientWholeAccountInquiry_Accounts();
		tx200310_Accounts.setAccountName(StringUtil.getNodeText(messageXml, "AccountName"));
		tx200310_Accounts.setCardNumber(StringUtil.getNodeText(messageXml, "CardNumber"));
		tx200310_Accounts.setDepositBankBranch(StringUtil.getNodeText(messageXml, "DepositBankBranch"));
		tx200310_Accounts.setDepositBankBranchCode(StringUtil.getNodeText(messageXml, "DepositBankBranchCode"));
		tx200310_Accounts.setAccountOpenTime(StringUtil.getNodeText(messageXml, "AccountOpenTime"));
		tx200310_Accounts.setAccountCancellationTime(StringUtil.getNodeText(messageXml, "AccountCancellationTime"));
		tx200310_Accounts
				.setAccountCancellationBranch(StringUtil.getNodeText(messageXml, "AccountCancellationBranch"));
		tx200310_Accounts.setRemark(StringUtil.getNodeText(messageXml, "Remark"));
		// As in the 200302 path, the whole Accounts text is passed on so its Account children can
		// be extracted.
		tx200310_Accounts.setAccountList(convertToTx200310_AccountList(messageXml));

		return tx200310_Accounts;
	}

	/**
	 * Splits one Accounts entry into its Account children: two Account elements give two beans,
	 * none gives an empty list.
	 */
	private static List<Account> convertToTx200310_AccountList(String accountsStr) {
		List<String> accountStrList = StringUtil.getNodeTextList(accountsStr, "Account");
		List<Account> accountList = new ArrayList<Account>();
		if (accountStrList != null && accountStrList.size() > 0) {
			for (int i = 0; i < accountStrList.size(); i++) {
				Account account = convertToTx200310_Account(accountStrList.get(i));
				accountList.add(account);
			}
		}
		return accountList;
	}

	/**
	 * Reads the same nine tags as convertToTx200302_Account, but into the shared Account type and
	 * with no Transactions lookup.
	 */
	private static Account convertToTx200310_Account(String messageXml) {
		Account tx200310_Account = new Account();
		tx200310_Account.setAccountNumber(StringUtil.getNodeText(messageXml, "AccountNumber"));
		tx200310_Account.setAccountSerial(StringUtil.getNodeText(messageXml, "AccountSerial"));
		tx200310_Account.setAccountType(StringUtil.getNodeText(messageXml, "AccountType"));
		tx200310_Account.setAccountStatus(StringUtil.getNodeText(messageXml, "AccountStatus"));
		tx200310_Account.setCurrency(StringUtil.getNodeText(messageXml, "Currency"));
		tx200310_Account.setCashRemit(StringUtil.getNodeText(messageXml, "CashRemit"));
		tx200310_Account.setAccountBalance(StringUtil.getNodeText(messageXml, "AccountBalance"));
		tx200310_Account.setAvailableBalance(StringUtil.getNodeText(messageXml, "AvailableBalance"));
		tx200310_Account.setLastTransactionTime(StringUtil.getNodeText(messageXml, "LastTransactionTime"));
		return tx200310_Account;
	}

	/**
	 * Collects each Measure child of Measures. The structure does not tie measures to accounts;
	 * the link is only the AccountNumber and CardNumber tags each measure carries.
	 */
	private static List<TxFeedbackClientWholeAccountInquiry_Measure> convertToTx200310_MeasureList(
			String measuresStr) {
		List<String> measureStrList = StringUtil.getNodeTextList(measuresStr, "Measure");
		List<TxFeedbackClientWholeAccountInquiry_Measure> measureList = new ArrayList<TxFeedbackClientWholeAccountInquiry_Measure>();
		if (measureStrList != null && measureStrList.size() > 0) {
			for (int i = 0; i < measureStrList.size(); i++) {
				TxFeedbackClientWholeAccountInquiry_Measure measure = convertToTx200310_Measure(
						measureStrList.get(i));
				measureList.add(measure);
			}
		}
		return measureList;
	}

	/**
	 * Each freeze measure is read from its own Measure text; FreezeBalance, FreezeStartTime and
	 * FreezeEndTime stay strings.
	 */
	private static TxFeedbackClientWholeAccountInquiry_Measure convertToTx200310_Measure(String messageXml) {
		TxFeedbackClientWholeAccountInquiry_Measure tx200310_Measure = new TxFeedbackClientWholeAccountInquiry_Measure();
		tx200310_Measure.setFreezeSerial(StringUtil.getNodeText(messageXml, "FreezeSerial"));
		tx200310_Measure.setAccountNumber(StringUtil.getNodeText(messageXml, "AccountNumber"));
		tx200310_Measure.setCardNumber(StringUtil.getNodeText(messageXml, "CardNumber"));
		tx200310_Measure.setFreezeStartTime(StringUtil.getNodeText(messageXml, "FreezeStartTime"));
		tx200310_Measure.setFreezeEndTime(StringUtil.getNodeText(messageXml, "FreezeEndTime"));
		tx200310_Measure.setFreezeDeptName(StringUtil.getNodeText(messageXml, "FreezeDeptName"));
		tx200310_Measure.setCurrency(StringUtil.getNodeText(messageXml, "Currency"));
		tx200310_Measure.setFreezeBalance(StringUtil.getNodeText(messageXml, "FreezeBalance"));
		tx200310_Measure.setRemark(StringUtil.getNodeText(messageXml, "Remark"));
		tx200310_Measure.setFreezeType(StringUtil.getNodeText(messageXml, "FreezeType"));
		return tx200310_Measure;
	}

	/**
	 * Collects each Priority child of Priorities in the order getNodeTextList returns them; no
	 * children gives an empty list.
	 */
	private static List<TxFeedbackClientWholeAccountInquiry_Priority> convertToTx200310_PriorityList(
			String prioritiesStr) {
		List<String> priorityStrList = StringUtil.getNodeTextList(prioritiesStr, "Priority");
		List<TxFeedbackClientWholeAccountInquiry_Priority> priorityList = new ArrayList<TxFeedbackClientWholeAccountInquiry_Priority>();
		if (priorityStrList != null && priorityStrList.size() > 0) {
			for (int i = 0; i < priorityStrList.size(); i++) {
				TxFeedbackClientWholeAccountInquiry_Priority priority = convertToTx200310_Priority(
						priorityStrList.get(i));
				priorityList.add(priority);
			}
		}
		return priorityList;
	}

	private static TxFeedbackClientWholeAccountInquiry_Priority convertToTx200310_Priority(String messageXml) {
		TxFeedbackClientWholeAccountInquiry_Priority tx200310_Priority = new TxFeedbackClientWholeAccountInquiry_Priority();
		// The tag literal PriortySerial must match the incoming element exactly; changing its
		// spelling would stop the lookup from matching.
		tx200310_Priority.setPriortySerial(StringUtil.getNodeText(messageXml, "PriortySerial"));
		tx200310_Priority.setAccountNumber(StringUtil.getNodeText(messageXml, "AccountNumber"));
		tx200310_Priority.setCardNumber(StringUtil.getNodeText(messageXml, "CardNumber"));
		tx200310_Priority.setCredentialType(StringUtil.getNodeText(messageXml, "CredentialType"));
		tx200310_Priority.setCredentialNumber(StringUtil.getNodeText(messageXml, "CredentialNumber"));
		tx200310_Priority.setRightsType(StringUtil.getNodeText(messageXml, "RightsType"));
		tx200310_Priority.setObligeeName(StringUtil.getNodeText(messageXml, "ObligeeName"));
		tx200310_Priority.setRightsBalance(StringUtil.getNodeText(messageXml, "RightsBalance"));
		tx200310_Priority.setObligeeAddress(StringUtil.getNodeText(messageXml, "ObligeeAddress"));
		tx200310_Priority.setObligeeContactInfo(StringUtil.getNodeText(messageXml, "ObligeeContactInfo"));

		return tx200310_Priority;
	}

	/**
	 * Unlike every 2001xx to 2003xx converter, this one reads no Result tag. It gathers the
	 * report, victim and operator fields, then builds two lists: case transactions from
	 * TransactionList and attachments from Attachments.
	 */
	public static Tx200401 convertToTx200401(String messageXml) {
		Tx200401 tx200401 = new Tx200401();

		tx200401.setMessageFrom(StringUtil.getNodeText(messageXml, "MessageFrom"));
		tx200401.setTransSerialNumber(StringUtil.getNodeText(messageXml, "TransSerialNumber"));
		tx200401.setApplicationID(StringUtil.getNodeText(messageXml, "ApplicationID"));
		tx200401.setApplicationType(StringUtil.getNodeText(messageXml, "ApplicationType"));
		tx200401.setReportEndTime(StringUtil.getNodeText(messageXml, "ReportEndTime"));
		tx200401.setVictimName(StringUtil.getNodeText(messageXml, "VictimName"));
		tx200401.setVictimPhoneNumber(StringUtil.getNodeText(messageXml, "VictimPhoneNumber"));
		tx200401.setVictimIDType(StringUtil.getNodeText(messageXml, "VictimIDType"));
		tx200401.setVictimIDNumber(StringUtil.getNodeText(messageXml, "VictimIDNumber"));
		tx200401.setAccidentDescription(StringUtil.getNodeText(messageXml, "AccidentDescription"));
		tx200401.setReportOrgName(StringUtil.getNodeText(messageXml, "ReportOrgName"));
		tx200401.setOperatorName(StringUtil.getNodeText(messageXml, "OperatorName"));
		tx200401.setOperatorPhoneNumber(StringUtil.getNodeText(messageXml, "OperatorPhoneNumber"));
		// TransactionList children have a different tag set from the shared Transaction bean, so
		// they go through convertToTx200401_TransactionList rather than convertToTransactionList.
		tx200401.setTransactionList(
				convertToTx200401_TransactionList(StringUtil.getNodeText(messageXml, "TransactionList")));
		// The only call to convertToAttachmentList in the class; it receives just the Attachments
		// content.
		tx200401.setAttachmentList(convertToAttachmentList(StringUtil.getNodeText(messageXml, "Attachments")));

		return tx200401;
	}

	/**
	 * The same split-and-convert loop as the other list helpers, keyed on Transaction children; it
	 * returns an empty list when there are none.
	 */
	private static List<TxCaseReport_Transaction> convertToTx200401_TransactionList(String messageXml) {
		// messageXml here is the TransactionList content, not the whole message, so header tags
		// outside it are not seen.
		List<String> transactionStrList = StringUtil.getNodeTextList(messageXml, "Transaction");
		List<TxCaseReport_Transaction> transactionList = new ArrayList<TxCaseReport_Transaction>();
		if (transactionStrList != null && transactionStrList.size() > 0) {
			for (int i = 0; i < transactionStrList.size(); i++) {
				TxCaseReport_Transaction transaction = convertToTxCaseReport_Transaction(
						transactionStrList.get(i));
				transactionList.add(transaction);
			}
		}
		return transactionList;
	}

	/**
	 * Maps one case-report Transaction element. The transfer-out and transfer-in sides each have
	 * their own bank ID, bank name, account name and account number tags.
	 */
	private static TxCaseReport_Transaction convertToTxCaseReport_Transaction(String messageXml) {
		TxCaseReport_Transaction txCaseReport_Transaction = new TxCaseReport_Transaction();

		txCaseReport_Transaction.setId(StringUtil.getNodeText(messageXml, "ID"));
		txCaseReport_Transaction.setTime(StringUtil.getNodeText(messageXml, "Time"));
		txCaseReport_Transaction.setType(StringUtil.getNodeText(messageXml, "Type"));
		txCaseReport_Transaction.setCurrency(StringUtil.getNodeText(messageXml, "Currency"));
		txCaseReport_Transaction.setTransferAmount(StringUtil.getNodeText(messageXml, "TransferAmount"));
		txCaseReport_Transaction.setTransferOutBankID(StringUtil.getNodeText(messageXml, "TransferOutBankID"));
		txCaseReport_Transaction.setTransferOutBankName(StringUtil.getNodeText(messageXml, "TransferOutBankName"));
		txCaseReport_Transaction.setTransferOutAccountName(StringUtil.getNodeText(messageXml, "TransferOutAccountName"));
		txCaseReport_Transaction
				.setTransferOutAccountNumber(StringUtil.getNodeText(messageXml, "TransferOutAccountNumber"));
		txCaseReport_Transaction.setTransferInBankID(StringUtil.getNodeText(messageXml, "TransferInBankID"));
		txCaseReport_Transaction.setTransferInBankName(StringUtil.getNodeText(messageXml, "TransferInBankName"));
		txCaseReport_Transaction.setTransferInAccountName(StringUtil.getNodeText(messageXml, "TransferInAccountName"));
		txCaseReport_Transaction
				.setTransferInAccountNumber(StringUtil.getNodeText(messageXml, "TransferInAccountNumber"));
		// The uppercase literals IP and MAC map to setIp and setMac; the literals must match the
		// incoming elements, whatever the setters are called.
		txCaseReport_Transaction.setIp(StringUtil.getNodeText(messageXml, "IP"));
		txCaseReport_Transaction.setMac(StringUtil.getNodeText(messageXml, "MAC"));
		txCaseReport_Transaction.setDeviceID(StringUtil.getNodeText(messageXml, "DeviceID"));
		txCaseReport_Transaction.setPlace(StringUtil.getNodeText(messageXml, "Place"));
		txCaseReport_Transaction.setRemark(StringUtil.getNodeText(messageXml, "Remark"));
		// IsCeased is stored as raw text like every other field; nothing here turns it into a
		// boolean.
		txCaseReport_Transaction.setIsCeased(StringUtil.getNodeText(messageXml, "IsCeased"));
		return txCaseReport_Transaction;
	}
}
