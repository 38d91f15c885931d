/*
 * Maps one loan application record to the LOANAPPLICATION table as a JPA entity, so it can be
 * stored, loaded and queried through the named queries declared on the class. The provider assigns
 * persistenceId on first persist and manages persistenceVersion for optimistic locking. Every
 * business attribute is a nullable boxed value or text column with a plain getter and setter, and
 * no method checks ranges or cross-field consistency. Date columns pass through converters, and
 * each related record is referenced only by a Long id column. For each business attribute there is
 * an equality finder, ordered by id, and a matching count query.
 */
package com.company.model;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

import org.bonitasoft.engine.business.data.generator.DateAndTimeConverter;
import org.bonitasoft.engine.business.data.generator.DateConverter;

/**
 * The entity name is what the JPQL below uses after FROM, while the table name fixes the physical
 * table, so renaming either breaks queries or the schema mapping.
 */
@Entity(name = "LoanApplication")
@Table(name = "LOANAPPLICATION")
@NamedQueries({
  // Each findBy query returns rows whose one attribute equals the named parameter and orders them
  // by persistenceId, so paging over the same data keeps a stable order. Each countForFind twin
  // uses the same WHERE clause without ORDER BY, so a caller can size its pages: 45 matches with
  // pages of 20 give offsets 0, 20 and 40, and the last page holds 5 rows. A null parameter
  // matches no rows, since SQL equality with NULL is never true. This first query has no ORDER BY
  // because the id is unique, so it yields at most one row.
  @NamedQuery(name = "LoanApplication.findByPersistenceId", query ="SELECT l\nFROM LoanApplication l\nWHERE l.persistenceId= :persistenceId\n"),
  @NamedQuery(name = "LoanApplication.findByReferenceName", query ="SELECT l\nFROM LoanApplication l\nWHERE l.referenceName= :referenceName\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByReferenceAddress", query ="SELECT l\nFROM LoanApplication l\nWHERE l.referenceAddress= :referenceAddress\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByReferenceRelation", query ="SELECT l\nFROM LoanApplication l\nWHERE l.referenceRelation= :referenceRelation\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByPropertyType", query ="SELECT l\nFROM LoanApplication l\nWHERE l.propertyType= :propertyType\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByPropertyAddress", query ="SELECT l\nFROM LoanApplication l\nWHERE l.propertyAddress= :propertyAddress\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByPurchasingPrice", query ="SELECT l\nFROM LoanApplication l\nWHERE l.purchasingPrice= :purchasingPrice\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByLoanAmount", query ="SELECT l\nFROM LoanApplication l\nWHERE l.loanAmount= :loanAmount\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByLoanStartDate", query ="SELECT l\nFROM LoanApplication l\nWHERE l.loanStartDate= :loanStartDate\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByLoanYears", query ="SELECT l\nFROM LoanApplication l\nWHERE l.loanYears= :loanYears\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByLoanInterestType", query ="SELECT l\nFROM LoanApplication l\nWHERE l.loanInterestType= :loanInterestType\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findBySubmissionDate", query ="SELECT l\nFROM LoanApplication l\nWHERE l.submissionDate= :submissionDate\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByRevisionDate", query ="SELECT l\nFROM LoanApplication l\nWHERE l.revisionDate= :revisionDate\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByStatus", query ="SELECT l\nFROM LoanApplication l\nWHERE l.status= :status\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByStatusComments", query ="SELECT l\nFROM LoanApplication l\nWHERE l.statusComments= :statusComments\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByEligibility", query ="SELECT l\nFROM LoanApplication l\nWHERE l.eligibility= :eligibility\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByLoanOfficer", query ="SELECT l\nFROM LoanApplication l\nWHERE l.loanOfficer= :loanOfficer\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByInsuranceRequired", query ="SELECT l\nFROM LoanApplication l\nWHERE l.insuranceRequired= :insuranceRequired\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByApplicantId", query ="SELECT l\nFROM LoanApplication l\nWHERE l.applicantId= :applicantId\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByCreditReportId", query ="SELECT l\nFROM LoanApplication l\nWHERE l.creditReportId= :creditReportId\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByPropertyAppraisalId", query ="SELECT l\nFROM LoanApplication l\nWHERE l.propertyAppraisalId= :propertyAppraisalId\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByRiskAssessmentId", query ="SELECT l\nFROM LoanApplication l\nWHERE l.riskAssessmentId= :riskAssessmentId\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.findByLoanAgreementId", query ="SELECT l\nFROM LoanApplication l\nWHERE l.loanAgreementId= :loanAgreementId\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.find", query ="SELECT l\nFROM LoanApplication l\nORDER BY l.persistenceId"),
  @NamedQuery(name = "LoanApplication.countForFindByReferenceName", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.referenceName= :referenceName\n"),
  @NamedQuery(name = "LoanApplication.countForFindByReferenceAddress", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.referenceAddress= :referenceAddress\n"),
  @NamedQuery(name = "LoanApplication.countForFindByReferenceRelation", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.referenceRelation= :referenceRelation\n"),
  @NamedQuery(name = "LoanApplication.countForFindByPropertyType", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.propertyType= :propertyType\n"),
  @NamedQuery(name = "LoanApplication.countForFindByPropertyAddress", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.propertyAddress= :propertyAddress\n"),
  @NamedQuery(name = "LoanApplication.countForFindByPurchasingPrice", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.purchasingPrice= :purchasingPrice\n"),
  @NamedQuery(name = "LoanApplication.countForFindByLoanAmount", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.loanAmount= :loanAmount\n"),
  @NamedQuery(name = "LoanApplication.countForFindByLoanStartDate", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.loanStartDate= :loanStartDate\n"),
  @NamedQuery(name = "LoanApplication.countForFindByLoanYears", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.loanYears= :loanYears\n"),
  @NamedQuery(name = "LoanApplication.countForFindByLoanInterestType", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.loanInterestType= :loanInterestType\n"),
  @NamedQuery(name = "LoanApplication.countForFindBySubmissionDate", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.submissionDate= :submissionDate\n"),
  @NamedQuery(name = "LoanApplication.countForFindByRevisionDate", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.revisionDate= :revisionDate\n"),
  @NamedQuery(name = "LoanApplication.countForFindByStatus", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.status= :status\n"),
  @NamedQuery(name = "LoanApplication.countForFindByStatusComments", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.statusComments= :statusComments\n"),
  @NamedQuery(name = "LoanApplication.countForFindByEligibility", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.eligibility= :eligibility\n"),
  @NamedQuery(name = "LoanApplication.countForFindByLoanOfficer", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.loanOfficer= :loanOfficer\n"),
  @NamedQuery(name = "LoanApplication.countForFindByInsuranceRequired", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.insuranceRequired= :insuranceRequired\n"),
  @NamedQuery(name = "LoanApplication.countForFindByApplicantId", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.applicantId= :applicantId\n"),
  @NamedQuery(name = "LoanApplication.countForFindByCreditReportId", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.creditReportId= :creditReportId\n"),
  @NamedQuery(name = "LoanApplication.countForFindByPropertyAppraisalId", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.propertyAppraisalId= :propertyAppraisalId\n"),
  @NamedQuery(name = "LoanApplication.countForFindByRiskAssessmentId", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.riskAssessmentId= :riskAssessmentId\n"),
  @NamedQuery(name = "LoanApplication.countForFindByLoanAgreementId", query ="SELECT COUNT(l)\nFROM LoanApplication l\nWHERE l.loanAgreementId= :loanAgreementId\n"),
  @NamedQuery(name = "LoanApplication.countForFind", query ="SELECT COUNT(l)\nFROM LoanApplication l\n")
})
public class LoanApplication implements org.bonitasoft.engine.bdm.Entity {

  // Stays null until the provider assigns it on first persist. It is the key for
  // findByPersistenceId and the sort key of every list query.
  @Id
  @GeneratedValue
  private Long persistenceId;

  // The provider bumps this value on each update and rejects an update carrying a stale value,
  // which detects concurrent edits of the same record.
  @Version
  private Long persistenceVersion;

  // Text attributes declared with length 255 map to columns of that size, so longer values can be
  // rejected or cut off by the database.
  @Column(name = "REFERENCENAME", nullable = true, length = 255)
  private String referenceName;

  @Column(name = "REFERENCEADDRESS", nullable = true, length = 255)
  private String referenceAddress;

  @Column(name = "REFERENCERELATION", nullable = true, length = 255)
  private String referenceRelation;

  @Column(name = "PROPERTYTYPE", nullable = true, length = 255)
  private String propertyType;

  @Column(name = "PROPERTYADDRESS", nullable = true, length = 255)
  private String propertyAddress;

  // Float keeps only about seven significant digits, and findByPurchasingPrice compares for exact
  // equality, so a search value must equal the stored float exactly.
  @Column(name = "PURCHASINGPRICE", nullable = true)
  private Float purchasingPrice;

  // Stored independently of purchasingPrice, and no code here compares the two.
  @Column(name = "LOANAMOUNT", nullable = true)
  private Float loanAmount;

  // DateConverter turns the LocalDate into the column's stored form, which must fit the declared
  // length of 10.
  @Column(name = "LOANSTARTDATE", nullable = true, length = 10)
  @Convert(converter = DateConverter.class)
  private LocalDate loanStartDate;

  // No range is enforced here, so zero, negative or null values are stored as given.
  @Column(name = "LOANYEARS", nullable = true)
  private Integer loanYears;

  // Free text, matched only by exact equality in findByLoanInterestType.
  @Column(name = "LOANINTERESTTYPE", nullable = true, length = 255)
  private String loanInterestType;

  // DateAndTimeConverter stores the LocalDateTime in a column of length 30, and finders match the
  // exact value, including its time part.
  @Column(name = "SUBMISSIONDATE", nullable = true, length = 30)
  @Convert(converter = DateAndTimeConverter.class)
  private LocalDateTime submissionDate;

  // Nothing here orders this value relative to submissionDate, and either one may be null.
  @Column(name = "REVISIONDATE", nullable = true, length = 30)
  @Convert(converter = DateAndTimeConverter.class)
  private LocalDateTime revisionDate;

  // Free text with no fixed set of values in this class, so callers must agree on its spelling for
  // findByStatus to match.
  @Column(name = "STATUS", nullable = true, length = 255)
  private String status;

  // As a large object the column has no 255 limit, unlike the other text fields.
  @Column(name = "STATUSCOMMENTS", nullable = true)
  @Lob
  private String statusComments;

  // A Boolean with three states: true, false and null for not yet set.
  @Column(name = "ELIGIBILITY", nullable = true)
  private Boolean eligibility;

  // Stored as plain text, not as a reference to another entity.
  @Column(name = "LOANOFFICER", nullable = true, length = 255)
  private String loanOfficer;

  // Null, true and false are three distinct states, and findByInsuranceRequired cannot select the
  // null rows.
  @Column(name = "INSURANCEREQUIRED", nullable = true)
  private Boolean insuranceRequired;

  // A bare Long column, not a JPA relationship, so this mapping neither loads the referenced
  // record nor checks that it exists.
  @Column(name = "APPLICANTID", nullable = true)
  private Long applicantId;

  // Like applicantId, this id and the three below it are stored as plain numbers with no
  // relationship mapping.
  @Column(name = "CREDITREPORTID", nullable = true)
  private Long creditReportId;

  @Column(name = "PROPERTYAPPRAISALID", nullable = true)
  private Long propertyAppraisalId;

  @Column(name = "RISKASSESSMENTID", nullable = true)
  private Long riskAssessmentId;

  @Column(name = "LOANAGREEMENTID", nullable = true)
  private Long loanAgreementId;


  // JPA needs this no-argument constructor to build instances when loading rows. Every field
  // starts out null.
  public LoanApplication() { }

  // The provider normally fills this field on persist, and the named queries look records up by
  // it.
  public void setPersistenceId(final Long persistenceId) {
    this.persistenceId = persistenceId;
  }

  // Returns null for an instance that has not yet been persisted.
  @Override
  public Long getPersistenceId() {
    return persistenceId;
  }
  // The provider uses this value for its optimistic-lock check, so it is normally left to the
  // provider.
  public void setPersistenceVersion(final Long persistenceVersion) {
    this.persistenceVersion = persistenceVersion;
  }

  // The value is null before the first persist.
  public Long getPersistenceVersion() {
    return persistenceVersion;
  }
  public void setReferenceName(final String referenceName) {
    this.referenceName = referenceName;
  }

  public String getReferenceName() {
    return referenceName;
  }
  public void setReferenceAddress(final String referenceAddress) {
    this.referenceAddress = referenceAddress;
  }

  public String getReferenceAddress() {
    return referenceAddress;
  }
  public void setReferenceRelation(final String referenceRelation) {
    this.referenceRelation = referenceRelation;
  }

  public String getReferenceRelation() {
    return referenceRelation;
  }
  public void setPropertyType(final String propertyType) {
    this.propertyType = propertyType;
  }

  public String getPropertyType() {
    return propertyType;
  }
  public void setPropertyAddress(final String propertyAddress) {
    this.propertyAddress = propertyAddress;
  }

  public String getPropertyAddress() {
    return propertyAddress;
  }
  // Accepts null, which clears the column on the next flush.
  public void setPurchasingPrice(final Float purchasingPrice) {
    this.purchasingPrice = purchasingPrice;
  }

  public Float getPurchasingPrice() {
    return purchasingPrice;
  }
  public void setLoanAmount(final Float loanAmount) {
    this.loanAmount = loanAmount;
  }

  public Float getLoanAmount() {
    return loanAmount;
  }
  // Stores the date as given; the converter runs only when the entity is written or read.
  public void setLoanStartDate(final LocalDate loanStartDate) {
    this.loanStartDate = loanStartDate;
  }

  public LocalDate getLoanStartDate() {
    return loanStartDate;
  }
  public void setLoanYears(final Integer loanYears) {
    this.loanYears = loanYears;
  }

  public Integer getLoanYears() {
    return loanYears;
  }
  public void setLoanInterestType(final String loanInterestType) {
    this.loanInterestType = loanInterestType;
  }

  public String getLoanInterestType() {
    return loanInterestType;
  }
  // Stores the instant as given, with no check against revisionDate.
  public void setSubmissionDate(final LocalDateTime submissionDate) {
    this.submissionDate = submissionDate;
  }

  public LocalDateTime getSubmissionDate() {
    return submissionDate;
  }
  public void setRevisionDate(final LocalDateTime revisionDate) {
    this.revisionDate = revisionDate;
  }

  public LocalDateTime getRevisionDate() {
    return revisionDate;
  }
  public void setStatus(final String status) {
    this.status = status;
  }

  public String getStatus() {
    return status;
  }
  // The value can exceed 255 characters because the column is a large object.
  public void setStatusComments(final String statusComments) {
    this.statusComments = statusComments;
  }

  public String getStatusComments() {
    return statusComments;
  }
  public void setEligibility(final Boolean eligibility) {
    this.eligibility = eligibility;
  }

  // Returns a Boolean that can be null, so auto-unboxing it to boolean throws NullPointerException
  // for records where eligibility was never set.
  public Boolean isEligibility() {
    return eligibility;
  }
  public void setLoanOfficer(final String loanOfficer) {
    this.loanOfficer = loanOfficer;
  }

  public String getLoanOfficer() {
    return loanOfficer;
  }
  public void setInsuranceRequired(final Boolean insuranceRequired) {
    this.insuranceRequired = insuranceRequired;
  }

  // Can return null, with the same unboxing hazard as isEligibility.
  public Boolean isInsuranceRequired() {
    return insuranceRequired;
  }
  // Sets only the stored id; no lookup or existence check happens.
  public void setApplicantId(final Long applicantId) {
    this.applicantId = applicantId;
  }

  public Long getApplicantId() {
    return applicantId;
  }
  public void setCreditReportId(final Long creditReportId) {
    this.creditReportId = creditReportId;
  }

  public Long getCreditReportId() {
    return creditReportId;
  }
  public void setPropertyAppraisalId(final Long propertyAppraisalId) {
    this.propertyAppraisalId = propertyAppraisalId;
  }

  public Long getPropertyAppraisalId() {
    return propertyAppraisalId;
  }
  public void setRiskAssessmentId(final Long riskAssessmentId) {
    this.riskAssessmentId = riskAssessmentId;
  }

  public Long getRiskAssessmentId() {
    return riskAssessmentId;
  }
  public void setLoanAgreementId(final Long loanAgreementId) {
    this.loanAgreementId = loanAgreementId;
  }

  // Returns only the id; loading the agreement itself is up to the caller.
  public Long getLoanAgreementId() {
    return loanAgreementId;
  }

}
