/*
 * Stores one loan case in a file-backed H2 database through a BusinessDataEngine and then reads it
 * back through one DAO per entity class. It persists the applicant, an empty credit report and an
 * empty loan agreement, then a loan application that links to all three by their persistence ids.
 * It then finds applicants by the given name, lists each one's loan applications, and prints a
 * count for each entity. Each id is read only after its entity's persist call.
 */
package com.company.example;

import com.company.model.Applicant;
import com.company.model.ApplicantDAO;
import com.company.model.CreditReport;
import com.company.model.CreditReportDAO;
import com.company.model.LoanAgreement;
import com.company.model.LoanAgreementDAO;
import com.company.model.LoanApplication;
import com.company.model.LoanApplicationDAO;

import bonita.BusinessDataEngine;

/**
 * Stores one loan case (applicant name, first name, loan amount) in target/loans and prints
 * what the DAOs answer for it. Usage: LoanCaseExample name firstName loanAmount
 */
public class LoanCaseExample {

    public static void main(String[] args) {
        // The URL points at a database file under target, so rows from earlier runs stay and show
        // up in the listings and counts.
        BusinessDataEngine engine = new BusinessDataEngine("jdbc:h2:./target/loans",
                Applicant.class, CreditReport.class, LoanAgreement.class, LoanApplication.class);
        ApplicantDAO applicantDAO = engine.getDAO(ApplicantDAO.class);
        CreditReportDAO creditReportDAO = engine.getDAO(CreditReportDAO.class);
        LoanAgreementDAO loanAgreementDAO = engine.getDAO(LoanAgreementDAO.class);
        LoanApplicationDAO loanApplicationDAO = engine.getDAO(LoanApplicationDAO.class);

        Applicant applicant = applicantDAO.newInstance();
        applicant.setName(args[0]);
        applicant.setFirstName(args[1]);
        engine.persist(applicant);
        CreditReport creditReport = engine.persist(creditReportDAO.newInstance());
        LoanAgreement loanAgreement = engine.persist(loanAgreementDAO.newInstance());
        LoanApplication loanApplication = loanApplicationDAO.newInstance();
        // A third argument that is missing or not a number throws here, after the three other
        // entities are already persisted.
        loanApplication.setLoanAmount(Float.valueOf(args[2]));
        loanApplication.setApplicantId(applicant.getPersistenceId());
        loanApplication.setCreditReportId(creditReport.getPersistenceId());
        loanApplication.setLoanAgreementId(loanAgreement.getPersistenceId());
        engine.persist(loanApplication);

        // Any earlier applicant with the same name is listed too, not only the one just stored.
        for (Applicant found : applicantDAO.findByName(args[0], 0, 100)) {
            System.out.println("Applicant " + found.getPersistenceId() + ": " + found.getFirstName() + " " + found.getName());
            for (LoanApplication application : loanApplicationDAO.findByApplicantId(found.getPersistenceId(), 0, 100)) {
                System.out.println("  loan application " + application.getPersistenceId() + ": amount "
                        + application.getLoanAmount() + ", credit report " + application.getCreditReportId()
                        + ", loan agreement " + application.getLoanAgreementId());
            }
        }
        System.out.println("Applicants: " + applicantDAO.countForFind() + ", credit reports: " + creditReportDAO.countForFind()
                + ", loan agreements: " + loanAgreementDAO.countForFind() + ", loan applications: "
                + loanApplicationDAO.countForFind());
    }
}
