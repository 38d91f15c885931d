/*
 * Declares the data-access operations for LoanApplication: single lookup by id, paged equality
 * finders and a count for each attribute, a paged listing of all records, and instance creation.
 * Each query method shares its name with a named query declared on the entity. Callers pair a
 * paged finder with its count of the same name to walk all matches.
 */
package com.company.model;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

/**
 * Extends BusinessObjectDAO, so the type can be handled wherever the engine expects a
 * business-object DAO.
 */
public interface LoanApplicationDAO extends BusinessObjectDAO {

  /**
   * Takes the generated id rather than a business attribute, so it is meant for records already
   * persisted.
   */
  LoanApplication findByPersistenceId(Long persistenceId);

  /**
   * startIndex is the offset of the first row and maxResults caps the page size. With the id
   * ordering in the named query, a start of 20 and a maximum of 10 yield rows 21 to 30 of the
   * matches.
   */
  List<LoanApplication> findByReferenceName(String referenceName, int startIndex, int maxResults);

  List<LoanApplication> findByReferenceAddress(String referenceAddress, int startIndex, int maxResults);

  List<LoanApplication> findByReferenceRelation(String referenceRelation, int startIndex, int maxResults);

  List<LoanApplication> findByPropertyType(String propertyType, int startIndex, int maxResults);

  List<LoanApplication> findByPropertyAddress(String propertyAddress, int startIndex, int maxResults);

  /**
   * The match is an exact comparison of Float values, so a value rounded differently from the
   * stored one finds nothing.
   */
  List<LoanApplication> findByPurchasingPrice(Float purchasingPrice, int startIndex, int maxResults);

  List<LoanApplication> findByLoanAmount(Float loanAmount, int startIndex, int maxResults);

  List<LoanApplication> findByLoanStartDate(LocalDate loanStartDate, int startIndex, int maxResults);

  List<LoanApplication> findByLoanYears(Integer loanYears, int startIndex, int maxResults);

  List<LoanApplication> findByLoanInterestType(String loanInterestType, int startIndex, int maxResults);

  List<LoanApplication> findBySubmissionDate(LocalDateTime submissionDate, int startIndex, int maxResults);

  List<LoanApplication> findByRevisionDate(LocalDateTime revisionDate, int startIndex, int maxResults);

  List<LoanApplication> findByStatus(String status, int startIndex, int maxResults);

  List<LoanApplication> findByStatusComments(String statusComments, int startIndex, int maxResults);

  /**
   * A Boolean parameter; passing null matches no rows, since the query compares by equality.
   */
  List<LoanApplication> findByEligibility(Boolean eligibility, int startIndex, int maxResults);

  List<LoanApplication> findByLoanOfficer(String loanOfficer, int startIndex, int maxResults);

  List<LoanApplication> findByInsuranceRequired(Boolean insuranceRequired, int startIndex, int maxResults);

  List<LoanApplication> findByApplicantId(Long applicantId, int startIndex, int maxResults);

  List<LoanApplication> findByCreditReportId(Long creditReportId, int startIndex, int maxResults);

  List<LoanApplication> findByPropertyAppraisalId(Long propertyAppraisalId, int startIndex, int maxResults);

  List<LoanApplication> findByRiskAssessmentId(Long riskAssessmentId, int startIndex, int maxResults);

  List<LoanApplication> findByLoanAgreementId(Long loanAgreementId, int startIndex, int maxResults);

  /**
   * Lists all records in id order, one page at a time.
   */
  List<LoanApplication> find(int startIndex, int maxResults);

  /**
   * Takes the same criterion as its finder but no paging arguments, and returns the total number
   * of matches.
   */
  Long countForFindByReferenceName(String referenceName);

  Long countForFindByReferenceAddress(String referenceAddress);

  Long countForFindByReferenceRelation(String referenceRelation);

  Long countForFindByPropertyType(String propertyType);

  Long countForFindByPropertyAddress(String propertyAddress);

  Long countForFindByPurchasingPrice(Float purchasingPrice);

  Long countForFindByLoanAmount(Float loanAmount);

  Long countForFindByLoanStartDate(LocalDate loanStartDate);

  Long countForFindByLoanYears(Integer loanYears);

  Long countForFindByLoanInterestType(String loanInterestType);

  Long countForFindBySubmissionDate(LocalDateTime submissionDate);

  Long countForFindByRevisionDate(LocalDateTime revisionDate);

  Long countForFindByStatus(String status);

  Long countForFindByStatusComments(String statusComments);

  Long countForFindByEligibility(Boolean eligibility);

  Long countForFindByLoanOfficer(String loanOfficer);

  Long countForFindByInsuranceRequired(Boolean insuranceRequired);

  Long countForFindByApplicantId(Long applicantId);

  Long countForFindByCreditReportId(Long creditReportId);

  Long countForFindByPropertyAppraisalId(Long propertyAppraisalId);

  Long countForFindByRiskAssessmentId(Long riskAssessmentId);

  Long countForFindByLoanAgreementId(Long loanAgreementId);

  /**
   * Counts every record, matching the total that find pages through.
   */
  Long countForFind();

  /**
   * Returns a LoanApplication whose getters all return null until its setters are called.
   */
  LoanApplication newInstance();

}
