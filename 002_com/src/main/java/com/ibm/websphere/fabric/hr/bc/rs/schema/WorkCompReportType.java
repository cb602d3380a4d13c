package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML WorkCompReportType.
 *
 * This is a complex type.
 */
public interface WorkCompReportType extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the generated type system holder.
     * Every Factory method passes this handle, so a lookup that yields null breaks every instance
     * created or parsed through Factory.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompreporttype816dtype");

    /**
     * Gets the "WorkersCompensationResults" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults getWorkersCompensationResults();

    /**
     * True if has "WorkersCompensationResults" element
     */
    boolean isSetWorkersCompensationResults();

    /**
     * Sets the "WorkersCompensationResults" element
     */
    void setWorkersCompensationResults(com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults workersCompensationResults);

    /**
     * Appends and returns a new empty "WorkersCompensationResults" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults addNewWorkersCompensationResults();

    /**
     * Unsets the "WorkersCompensationResults" element
     */
    void unsetWorkersCompensationResults();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType newInstance() {
          // Creates an empty, detached instance through the thread's context type loader. The
          // generated type system must be reachable from the current thread's class loader, or the
          // lookup of the type fails. Passing null for options means the loader defaults apply.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType newInstance(XmlOptions options) {
          // Same as newInstance(), but the given options, such as a document type or a save
          // setting, are applied when the instance is created.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, not as a bare value. The loader is told the expected
          // type, so the result can be cast to WorkCompReportType. Malformed input, or a root that
          // does not fit this type, is reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType parse(File file) throws XmlException, IOException {
          // Reads the file completely. I/O failures come back as IOException and XML or type
          // problems as XmlException, so callers must handle both.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL itself. Network and access errors therefore come back as
          // IOException, separate from the parse errors reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType parse(InputStream is) throws XmlException, IOException {
          // Reads from the stream given by the caller. The caller still owns the stream and should
          // close it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType parse(Reader r) throws XmlException, IOException {
          // Character input, so the XML declaration's encoding is ignored. The caller still owns
          // the reader and should close it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the reader's current position. The reader is moved forward as
          // its events are used up.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the object */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType parse(Node node) throws XmlException {
          // Builds the object from a copy of the DOM subtree. Later changes to the node do not
          // appear in the result.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream interface from XmlBeans itself, not the javax.xml.stream API.
          // Errors that come from the stream itself are reported separately as XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against WorkCompReportType as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.type, options );
        }
        
        /**
         * Private, so the class holds only static helpers and is never created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML WorkersCompensationResults.
     *
     * This is a complex type.
     */
    public interface WorkersCompensationResults extends XmlObject
    {
        /**
         * The type of the anonymous complex content declared inside the WorkersCompensationResults
         * element. It is resolved separately from the outer report type, so each nested interface
         * gets its own type object.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workerscompensationresults198aelemtype");

        /**
         * Gets the "ApplicantInformation" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType getApplicantInformation();

        /**
         * True if has "ApplicantInformation" element
         */
        boolean isSetApplicantInformation();

        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType applicantInformation);

        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType addNewApplicantInformation();

        /**
         * Unsets the "ApplicantInformation" element
         */
        void unsetApplicantInformation();

        /**
         * Gets array of all "Claims" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults.Claims[] getClaimsArray();

        /**
         * Gets ith "Claims" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults.Claims getClaimsArray(int i);

        /**
         * Returns number of "Claims" element
         */
        int sizeOfClaimsArray();

        /**
         * Sets array of all "Claims" element
         */
        void setClaimsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults.Claims[] claimsArray);

        /**
         * Sets ith "Claims" element
         */
        void setClaimsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults.Claims claims);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Claims" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults.Claims insertNewClaims(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Claims" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults.Claims addNewClaims();

        /**
         * Removes the ith "Claims" element
         */
        void removeClaims(int i);

        /**
         * Gets array of all "AdditionalItems" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray();

        /**
         * Gets ith "AdditionalItems" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i);

        /**
         * Returns number of "AdditionalItems" element
         */
        int sizeOfAdditionalItemsArray();

        /**
         * Sets array of all "AdditionalItems" element
         */
        void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray);

        /**
         * Sets ith "AdditionalItems" element
         */
        void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems();

        /**
         * Removes the ith "AdditionalItems" element
         */
        void removeAdditionalItems(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults newInstance() {
              // Creates a detached WorkersCompensationResults. To place it inside a report, pass
              // it to setWorkersCompensationResults, or use addNewWorkersCompensationResults on
              // the report so the element is made in place.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults.type, null );
            }

            public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults.type, options );
            }
            
            /**
             * Private, so the class holds only static helpers and is never created.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Claims.
         *
         * This is a complex type.
         */
        public interface Claims extends XmlObject
        {
            /**
             * The type of the anonymous content inside each Claims element. Factory methods of
             * Claims create standalone fragments of this type, which are not yet attached to any
             * WorkersCompensationResults.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("claims1afdelemtype");

            /**
             * Gets the "ClaimNumber" element
             */
            java.lang.String getClaimNumber();

            /**
             * Gets (as xml) the "ClaimNumber" element
             */
            org.apache.xmlbeans.XmlString xgetClaimNumber();

            /**
             * True if has "ClaimNumber" element
             */
            boolean isSetClaimNumber();

            /**
             * Sets the "ClaimNumber" element
             */
            void setClaimNumber(java.lang.String claimNumber);

            /**
             * Sets (as xml) the "ClaimNumber" element
             */
            void xsetClaimNumber(org.apache.xmlbeans.XmlString claimNumber);

            /**
             * Unsets the "ClaimNumber" element
             */
            void unsetClaimNumber();

            /**
             * Gets the "ClaimStatus" element
             */
            java.lang.String getClaimStatus();

            /**
             * Gets (as xml) the "ClaimStatus" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes xgetClaimStatus();

            /**
             * True if has "ClaimStatus" element
             */
            boolean isSetClaimStatus();

            /**
             * Sets the "ClaimStatus" element
             */
            void setClaimStatus(java.lang.String claimStatus);

            /**
             * Sets (as xml) the "ClaimStatus" element
             */
            void xsetClaimStatus(com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes claimStatus);

            /**
             * Unsets the "ClaimStatus" element
             */
            void unsetClaimStatus();

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            org.apache.xmlbeans.XmlString xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "DateOfClaim" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getDateOfClaim();

            /**
             * True if has "DateOfClaim" element
             */
            boolean isSetDateOfClaim();

            /**
             * Sets the "DateOfClaim" element
             */
            void setDateOfClaim(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType dateOfClaim);

            /**
             * Appends and returns a new empty "DateOfClaim" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewDateOfClaim();

            /**
             * Unsets the "DateOfClaim" element
             */
            void unsetDateOfClaim();

            /**
             * Gets the "DateOfInjury" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getDateOfInjury();

            /**
             * True if has "DateOfInjury" element
             */
            boolean isSetDateOfInjury();

            /**
             * Sets the "DateOfInjury" element
             */
            void setDateOfInjury(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType dateOfInjury);

            /**
             * Appends and returns a new empty "DateOfInjury" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewDateOfInjury();

            /**
             * Unsets the "DateOfInjury" element
             */
            void unsetDateOfInjury();

            /**
             * Gets array of all "TypeOfCompensation" elements
             */
            java.lang.String[] getTypeOfCompensationArray();

            /**
             * Gets ith "TypeOfCompensation" element
             */
            java.lang.String getTypeOfCompensationArray(int i);

            /**
             * Gets (as xml) array of all "TypeOfCompensation" elements
             */
            org.apache.xmlbeans.XmlString[] xgetTypeOfCompensationArray();

            /**
             * Gets (as xml) ith "TypeOfCompensation" element
             */
            org.apache.xmlbeans.XmlString xgetTypeOfCompensationArray(int i);

            /**
             * Returns number of "TypeOfCompensation" element
             */
            int sizeOfTypeOfCompensationArray();

            /**
             * Sets array of all "TypeOfCompensation" element
             */
            void setTypeOfCompensationArray(java.lang.String[] typeOfCompensationArray);

            /**
             * Sets ith "TypeOfCompensation" element
             */
            void setTypeOfCompensationArray(int i, java.lang.String typeOfCompensation);

            /**
             * Sets (as xml) array of all "TypeOfCompensation" element
             */
            void xsetTypeOfCompensationArray(org.apache.xmlbeans.XmlString[] typeOfCompensationArray);

            /**
             * Sets (as xml) ith "TypeOfCompensation" element
             */
            void xsetTypeOfCompensationArray(int i, org.apache.xmlbeans.XmlString typeOfCompensation);

            /**
             * Inserts the value as the ith "TypeOfCompensation" element
             */
            void insertTypeOfCompensation(int i, java.lang.String typeOfCompensation);

            /**
             * Appends the value as the last "TypeOfCompensation" element
             */
            void addTypeOfCompensation(java.lang.String typeOfCompensation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TypeOfCompensation" element
             */
            org.apache.xmlbeans.XmlString insertNewTypeOfCompensation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "TypeOfCompensation" element
             */
            org.apache.xmlbeans.XmlString addNewTypeOfCompensation();

            /**
             * Removes the ith "TypeOfCompensation" element
             */
            void removeTypeOfCompensation(int i);

            /**
             * Gets the "Injury" element
             */
            java.lang.String getInjury();

            /**
             * Gets (as xml) the "Injury" element
             */
            org.apache.xmlbeans.XmlString xgetInjury();

            /**
             * True if has "Injury" element
             */
            boolean isSetInjury();

            /**
             * Sets the "Injury" element
             */
            void setInjury(java.lang.String injury);

            /**
             * Sets (as xml) the "Injury" element
             */
            void xsetInjury(org.apache.xmlbeans.XmlString injury);

            /**
             * Unsets the "Injury" element
             */
            void unsetInjury();

            /**
             * Gets array of all "Comments" elements
             */
            java.lang.String[] getCommentsArray();

            /**
             * Gets ith "Comments" element
             */
            java.lang.String getCommentsArray(int i);

            /**
             * Gets (as xml) array of all "Comments" elements
             */
            org.apache.xmlbeans.XmlString[] xgetCommentsArray();

            /**
             * Gets (as xml) ith "Comments" element
             */
            org.apache.xmlbeans.XmlString xgetCommentsArray(int i);

            /**
             * Returns number of "Comments" element
             */
            int sizeOfCommentsArray();

            /**
             * Sets array of all "Comments" element
             */
            void setCommentsArray(java.lang.String[] commentsArray);

            /**
             * Sets ith "Comments" element
             */
            void setCommentsArray(int i, java.lang.String comments);

            /**
             * Sets (as xml) array of all "Comments" element
             */
            void xsetCommentsArray(org.apache.xmlbeans.XmlString[] commentsArray);

            /**
             * Sets (as xml) ith "Comments" element
             */
            void xsetCommentsArray(int i, org.apache.xmlbeans.XmlString comments);

            /**
             * Inserts the value as the ith "Comments" element
             */
            void insertComments(int i, java.lang.String comments);

            /**
             * Appends the value as the last "Comments" element
             */
            void addComments(java.lang.String comments);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comments" element
             */
            org.apache.xmlbeans.XmlString insertNewComments(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Comments" element
             */
            org.apache.xmlbeans.XmlString addNewComments();

            /**
             * Removes the ith "Comments" element
             */
            void removeComments(int i);

            /**
             * Gets array of all "AdditionalItems" elements
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray();

            /**
             * Gets ith "AdditionalItems" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i);

            /**
             * Returns number of "AdditionalItems" element
             */
            int sizeOfAdditionalItemsArray();

            /**
             * Sets array of all "AdditionalItems" element
             */
            void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray);

            /**
             * Sets ith "AdditionalItems" element
             */
            void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
             */
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems();

            /**
             * Removes the ith "AdditionalItems" element
             */
            void removeAdditionalItems(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults.Claims newInstance() {
                  // Creates a detached Claims. setClaimsArray copies it into the parent.
                  // insertNewClaims or addNewClaims return a Claims that already lives in the
                  // parent, so later edits to it show up in the document.
                  return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults.Claims) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults.Claims.type, null );
                }

                public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults.Claims newInstance(XmlOptions options) {
                  return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults.Claims) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType.WorkersCompensationResults.Claims.type, options );
                }
                
                /**
                 * Private, so the class holds only static helpers and is never created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
