/*
 * Checks the DAO interfaces of four business objects against a fresh in-memory H2 database for
 * each test, through BusinessDataEngine. The engine creates the tables, persists entities and
 * supplies DAO proxies that run named queries. Each test creates rows with dao.newInstance() and
 * engine.persist(), then compares find and count results by persistence id. The checks cover
 * paging through startIndex and maxResults, and a null result for an unknown id. The last test
 * also reads the table over plain JDBC to see how dates are stored.
 */
package com.company.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import org.bonitasoft.engine.bdm.Entity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import bonita.BusinessDataEngine;

class LoanDaoTest {

    /**
     * Kept so the last test can open its own JDBC connection to the same database the engine
     * writes to.
     */
    private String jdbcUrl;
    private BusinessDataEngine engine;

    @BeforeEach
    void openEngine() {
        // A random UUID gives each test its own named in-memory database, so rows from one test
        // never change another test's counts or page contents.
        jdbcUrl = "jdbc:h2:mem:" + UUID.randomUUID();
        // A DAO is only usable for an entity class listed here, since only these classes are
        // registered with Hibernate.
        engine = new BusinessDataEngine(jdbcUrl, Applicant.class, CreditReport.class, LoanAgreement.class, LoanApplication.class);
    }

    /**
     * Keeps the order the query returned, so the assertions check row order as well as which rows
     * matched.
     */
    private static List<Long> ids(List<? extends Entity> entities) {
        return entities.stream().map(Entity::getPersistenceId).toList();
    }

    @Test
    void applicantsAreFoundPagedCountedAndById() {
        ApplicantDAO dao = engine.getDAO(ApplicantDAO.class);
        // Applicants are persisted in the order first, other, second, and the expected lists below
        // follow that order.
        Applicant first = applicant(dao, "Doe", LocalDateTime.of(2020, 5, 1, 9, 0));
        Applicant other = applicant(dao, "Roe", LocalDateTime.of(2021, 6, 2, 10, 30));
        // A null employer start date is accepted, and this row then matches no date query.
        Applicant second = applicant(dao, "Doe", null);

        // Paging in this assertion and the next: page (0, 1) of the two "Doe" rows gives only
        // first, and (1, 5) skips one row and gives only second.
        assertEquals(List.of(first.getPersistenceId()), ids(dao.findByName("Doe", 0, 1)));
        assertEquals(List.of(second.getPersistenceId()), ids(dao.findByName("Doe", 1, 5)));
        // The count ignores paging: 2 "Doe" rows exist even though each page above returned one.
        assertEquals(2L, dao.countForFindByName("Doe"));
        // find(1, 5) skips first and returns the remaining two rows of the three.
        assertEquals(List.of(other.getPersistenceId(), second.getPersistenceId()), ids(dao.find(1, 5)));
        assertEquals(3L, dao.countForFind());
        assertEquals("Roe", dao.findByPersistenceId(other.getPersistenceId()).getName());
        // An id with no row gives null, because the DAO proxy returns null for an empty result
        // when the method does not return a List.
        assertNull(dao.findByPersistenceId(-1L));
        assertEquals(List.of(other.getPersistenceId()), ids(dao.findByEmployerStartDate(LocalDateTime.of(2021, 6, 2, 10, 30), 0, 5)));
    }

    /**
     * Returns the instance passed to persist, which then carries the persistence id that the
     * assertions compare.
     */
    private Applicant applicant(ApplicantDAO dao, String name, LocalDateTime employerStartDate) {
        Applicant applicant = dao.newInstance();
        applicant.setName(name);
        applicant.setEmployerStartDate(employerStartDate);
        return engine.persist(applicant);
    }

    @Test
    void creditReportsAreFoundByLobAndFloat() {
        CreditReportDAO dao = engine.getDAO(CreditReportDAO.class);
        // 40 characters repeated 200 times gives an 8,000-character value, so the match is tested
        // on long text.
        String judgment = "County court judgment of 2019, settled. ".repeat(200);
        CreditReport judged = dao.newInstance();
        judged.setCourtJudgmentInformation(judgment);
        judged.setCreditCardBalance(1500.5f);
        engine.persist(judged);
        CreditReport clean = dao.newInstance();
        clean.setCourtJudgmentInformation("none");
        clean.setCreditCardBalance(0f);
        engine.persist(clean);

        assertEquals(List.of(judged.getPersistenceId()), ids(dao.findByCourtJudgmentInformation(judgment, 0, 5)));
        assertEquals(1L, dao.countForFindByCourtJudgmentInformation(judgment));
        // 1500.5 is exactly representable as a float, so an equality match on it is reliable.
        assertEquals(List.of(judged.getPersistenceId()), ids(dao.findByCreditCardBalance(1500.5f, 0, 5)));
        // Only the clean report has a zero balance.
        assertEquals(1L, dao.countForFindByCreditCardBalance(0f));
    }

    @Test
    void loanAgreementsAreFoundByBooleans() {
        LoanAgreementDAO dao = engine.getDAO(LoanAgreementDAO.class);
        LoanAgreement agreed = dao.newInstance();
        agreed.setConditionsAgreed(true);
        agreed.setRepaymentAgreed(true);
        engine.persist(agreed);
        LoanAgreement refused = dao.newInstance();
        refused.setConditionsAgreed(false);
        refused.setRepaymentAgreed(false);
        engine.persist(refused);

        // Each boolean query matches exactly one of the two rows.
        assertEquals(List.of(agreed.getPersistenceId()), ids(dao.findByConditionsAgreed(true, 0, 5)));
        assertEquals(1L, dao.countForFindByRepaymentAgreed(false));
    }

    @Test
    void loanApplicationsKeepDatesAsIsoText() throws Exception {
        LoanApplicationDAO dao = engine.getDAO(LoanApplicationDAO.class);
        // An applicant with no fields set is persisted only to get a real persistence id to store
        // in applicantId.
        Applicant applicant = engine.persist(engine.getDAO(ApplicantDAO.class).newInstance());
        LoanApplication application = dao.newInstance();
        application.setApplicantId(applicant.getPersistenceId());
        application.setLoanStartDate(LocalDate.of(2026, 3, 1));
        application.setSubmissionDate(LocalDateTime.of(2026, 1, 2, 3, 4, 5));
        application.setEligibility(true);
        engine.persist(application);
        // Leaves applicantId and both dates unset, so this row matches only the eligibility query.
        LoanApplication otherApplication = dao.newInstance();
        otherApplication.setEligibility(false);
        engine.persist(otherApplication);

        // The DAO proxy opens a new entity manager for each query, so found is loaded from the
        // database rather than being the persisted instance, and the date checks test a real round
        // trip.
        LoanApplication found = dao.findByApplicantId(applicant.getPersistenceId(), 0, 5).get(0);
        assertEquals(application.getPersistenceId(), found.getPersistenceId());
        assertEquals(LocalDate.of(2026, 3, 1), found.getLoanStartDate());
        assertEquals(LocalDateTime.of(2026, 1, 2, 3, 4, 5), found.getSubmissionDate());
        assertEquals(List.of(application.getPersistenceId()), ids(dao.findByLoanStartDate(LocalDate.of(2026, 3, 1), 0, 5)));
        assertEquals(List.of(application.getPersistenceId()), ids(dao.findBySubmissionDate(LocalDateTime.of(2026, 1, 2, 3, 4, 5), 0, 5)));
        assertEquals(List.of(otherApplication.getPersistenceId()), ids(dao.findByEligibility(false, 0, 5)));
        // A direct JDBC query shows the stored column values as text, without Hibernate's type
        // conversion.
        try (Connection connection = DriverManager.getConnection(jdbcUrl);
                ResultSet row = connection.createStatement().executeQuery(
                        "SELECT LOANSTARTDATE, SUBMISSIONDATE FROM LOANAPPLICATION WHERE PERSISTENCEID = " + application.getPersistenceId())) {
            row.next();
            // The date is stored as ISO-8601 text, and the date-time in the next check uses the
            // 'T' separator.
            assertEquals("2026-03-01", row.getString(1));
            assertEquals("2026-01-02T03:04:05", row.getString(2));
        }
    }
}
