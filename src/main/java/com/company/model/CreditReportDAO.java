/*
 * Declares the data-access operations for CreditReport: a single lookup by key, a paged equality
 * filter on each of the twelve data columns, an unfiltered paged listing, a count for each filter
 * and for the listing, and a factory method. Each method name matches the suffix of a named query
 * on the entity, so the query text, including its ordering, is defined on CreditReport. A list
 * method is paired with the count of the same filter so that callers can page through all matches.
 */
package com.company.model;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface CreditReportDAO
    extends BusinessObjectDAO
{


    /**
     * Returns a single entity rather than a list because the key is unique; its query has no ORDER
     * BY.
     */
    public CreditReport findByPersistenceId(java.lang.Long persistenceId);

    /**
     * Each list method takes the filter value plus two paging ints, and rows arrive in
     * persistenceId order from the named query, so pages stay stable. For example, if the matching
     * count is 45 and maxResults is 10, five pages cover every row.
     */
    public java.util.List<CreditReport> findByFinancialOfficer(java.lang.String financialOfficer, int startIndex, int maxResults);

    public java.util.List<CreditReport> findByCreditAssessment(java.lang.String creditAssessment, int startIndex, int maxResults);

    public java.util.List<CreditReport> findByCourtJudgmentInformation(java.lang.String courtJudgmentInformation, int startIndex, int maxResults);

    public java.util.List<CreditReport> findByBankruptcyInformation(java.lang.String bankruptcyInformation, int startIndex, int maxResults);

    public java.util.List<CreditReport> findByCreditCardType(java.lang.String creditCardType, int startIndex, int maxResults);

    public java.util.List<CreditReport> findByCreditCardBalance(java.lang.Float creditCardBalance, int startIndex, int maxResults);

    public java.util.List<CreditReport> findByCreditCardInterest(java.lang.Float creditCardInterest, int startIndex, int maxResults);

    public java.util.List<CreditReport> findByLoanApplicationsLast5Years(java.lang.Integer loanApplicationsLast5Years, int startIndex, int maxResults);

    public java.util.List<CreditReport> findByOverDueAccount(java.lang.String overDueAccount, int startIndex, int maxResults);

    public java.util.List<CreditReport> findByOverDueBalance(java.lang.Float overDueBalance, int startIndex, int maxResults);

    public java.util.List<CreditReport> findByOverDueType(java.lang.String overDueType, int startIndex, int maxResults);

    public java.util.List<CreditReport> findByOverDueInterestRate(java.lang.Float overDueInterestRate, int startIndex, int maxResults);

    public java.util.List<CreditReport> find(int startIndex, int maxResults);

    /**
     * Each count uses the same WHERE clause as the list method of the same name but ignores
     * paging, so it gives the total across all pages.
     */
    public Long countForFindByFinancialOfficer(java.lang.String financialOfficer);

    public Long countForFindByCreditAssessment(java.lang.String creditAssessment);

    public Long countForFindByCourtJudgmentInformation(java.lang.String courtJudgmentInformation);

    public Long countForFindByBankruptcyInformation(java.lang.String bankruptcyInformation);

    public Long countForFindByCreditCardType(java.lang.String creditCardType);

    public Long countForFindByCreditCardBalance(java.lang.Float creditCardBalance);

    public Long countForFindByCreditCardInterest(java.lang.Float creditCardInterest);

    public Long countForFindByLoanApplicationsLast5Years(java.lang.Integer loanApplicationsLast5Years);

    public Long countForFindByOverDueAccount(java.lang.String overDueAccount);

    public Long countForFindByOverDueBalance(java.lang.Float overDueBalance);

    public Long countForFindByOverDueType(java.lang.String overDueType);

    public Long countForFindByOverDueInterestRate(java.lang.Float overDueInterestRate);

    /**
     * Counts every row, matching the unfiltered find listing.
     */
    public Long countForFind();

    public CreditReport newInstance();

}
