package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML MVRReportType.
 *
 * This is a complex type.
 */
public interface MVRReportType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled type system that ships
     * alongside these classes. Every Factory method below passes this handle so the loader builds
     * or checks instances against this schema type. If the holder class cannot be loaded, this
     * initializer fails and so does every use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mvrreporttypec4e4type");

    /**
     * Gets the "MVRInput" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.MVRInput getMVRInput();

    /**
     * True if has "MVRInput" element
     */
    boolean isSetMVRInput();

    /**
     * Sets the "MVRInput" element
     */
    void setMVRInput(com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.MVRInput mvrInput);

    /**
     * Appends and returns a new empty "MVRInput" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.MVRInput addNewMVRInput();

    /**
     * Unsets the "MVRInput" element
     */
    void unsetMVRInput();

    /**
     * Gets the "MVRResults" element
     */
    MVRReportDetailType getMVRResults();

    /**
     * True if has "MVRResults" element
     */
    boolean isSetMVRResults();

    /**
     * Sets the "MVRResults" element
     */
    void setMVRResults(MVRReportDetailType mvrResults);

    /**
     * Appends and returns a new empty "MVRResults" element
     */
    MVRReportDetailType addNewMVRResults();

    /**
     * Unsets the "MVRResults" element
     */
    void unsetMVRResults();

    /**
     * Gets the "SubjectConfirmation" element
     */
    ConfirmationType getSubjectConfirmation();

    /**
     * True if has "SubjectConfirmation" element
     */
    boolean isSetSubjectConfirmation();

    /**
     * Sets the "SubjectConfirmation" element
     */
    void setSubjectConfirmation(ConfirmationType subjectConfirmation);

    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    ConfirmationType addNewSubjectConfirmation();

    /**
     * Unsets the "SubjectConfirmation" element
     */
    void unsetSubjectConfirmation();

    /**
     * Gets array of all "Violations" elements
     */
    Violations[] getViolationsArray();

    /**
     * Gets ith "Violations" element
     */
    Violations getViolationsArray(int i);

    /**
     * Returns number of "Violations" element
     */
    int sizeOfViolationsArray();

    /**
     * Sets array of all "Violations" element
     */
    void setViolationsArray(Violations[] violationsArray);

    /**
     * Sets ith "Violations" element
     */
    void setViolationsArray(int i, Violations violations);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Violations" element
     */
    Violations insertNewViolations(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Violations" element
     */
    Violations addNewViolations();

    /**
     * Removes the ith "Violations" element
     */
    void removeViolations(int i);

    /**
     * Gets array of all "Accidents" elements
     */
    Accidents[] getAccidentsArray();

    /**
     * Gets ith "Accidents" element
     */
    Accidents getAccidentsArray(int i);

    /**
     * Returns number of "Accidents" element
     */
    int sizeOfAccidentsArray();

    /**
     * Sets array of all "Accidents" element
     */
    void setAccidentsArray(Accidents[] accidentsArray);

    /**
     * Sets ith "Accidents" element
     */
    void setAccidentsArray(int i, Accidents accidents);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Accidents" element
     */
    Accidents insertNewAccidents(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Accidents" element
     */
    Accidents addNewAccidents();

    /**
     * Removes the ith "Accidents" element
     */
    void removeAccidents(int i);

    /**
     * Gets array of all "AdditionalItems" elements
     */
    FlexibleDetailType[] getAdditionalItemsArray();

    /**
     * Gets ith "AdditionalItems" element
     */
    FlexibleDetailType getAdditionalItemsArray(int i);

    /**
     * Returns number of "AdditionalItems" element
     */
    int sizeOfAdditionalItemsArray();

    /**
     * Sets array of all "AdditionalItems" element
     */
    void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);

    /**
     * Sets ith "AdditionalItems" element
     */
    void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    FlexibleDetailType insertNewAdditionalItems(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    FlexibleDetailType addNewAdditionalItems();

    /**
     * Removes the ith "AdditionalItems" element
     */
    void removeAdditionalItems(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty MVRReportType with none of its optional elements set and all
         * repeating element arrays at size zero. Callers fill it with the set, addNew and insert
         * methods.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType newInstance()
        {
          // The loader comes from the current thread's context class loader, so the classes it
          // builds must be reachable from that loader. Passing null options means library defaults
          // apply.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions such as a document
         * type or an entity resolver.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType newInstance(XmlOptions options)
        {
          // The cast holds because the loader is asked for exactly this schema type. Options are
          // passed through unchanged.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an entire XML document held in a string and binds it to this type. Text that is
          // not well-formed XML, or whose root does not match this type, raises XmlException
          // instead of returning a partial object.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options control parsing behaviour, such as substituting the document element or
          // loading line numbers. Null behaves like the single-argument overload.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader, so I/O failures come back as IOException and
          // malformed content as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with caller-supplied parse options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself. Network or access failures surface as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with caller-supplied parse options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to its end. The stream stays owned by the caller and should be closed
          // by the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload above, with caller-supplied parse options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based input: the Reader has already decoded the bytes, so any encoding
          // declared inside the XML plays no part here.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with caller-supplied parse options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the reader's current position. It only throws XmlException,
          // because the StAX errors are wrapped by the loader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload above, with caller-supplied parse options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node, which can be a document or an element, by copying it into
          // a new XmlBeans store.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, with caller-supplied parse options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans-specific stream type, which is why XMLStreamException from
          // that package is declared here as well.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload above, with caller-supplied parse options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this schema type as they are read.
          // A mismatch is reported while the stream is consumed, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating overload above, with caller-supplied validation options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML Accidents element.
     *
     * This is a complex type.
     */
    public interface Accidents extends XmlObject
    {
        /**
         * The schema type of the anonymous Accidents element, resolved from the same type system
         * as the outer MVRReportType.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("accidents6b74elemtype");

        /**
         * Gets the "AccidentDate" element
         */
        FlexibleDatesType getAccidentDate();

        /**
         * True if has "AccidentDate" element
         */
        boolean isSetAccidentDate();

        /**
         * Sets the "AccidentDate" element
         */
        void setAccidentDate(FlexibleDatesType accidentDate);

        /**
         * Appends and returns a new empty "AccidentDate" element
         */
        FlexibleDatesType addNewAccidentDate();

        /**
         * Unsets the "AccidentDate" element
         */
        void unsetAccidentDate();

        /**
         * Gets the "AccidentLocation" element
         */
        java.lang.String getAccidentLocation();

        /**
         * Gets (as xml) the "AccidentLocation" element
         */
        org.apache.xmlbeans.XmlString xgetAccidentLocation();

        /**
         * True if has "AccidentLocation" element
         */
        boolean isSetAccidentLocation();

        /**
         * Sets the "AccidentLocation" element
         */
        void setAccidentLocation(java.lang.String accidentLocation);

        /**
         * Sets (as xml) the "AccidentLocation" element
         */
        void xsetAccidentLocation(org.apache.xmlbeans.XmlString accidentLocation);

        /**
         * Unsets the "AccidentLocation" element
         */
        void unsetAccidentLocation();

        /**
         * Gets the "AccidentDamage" element
         */
        java.lang.String getAccidentDamage();

        /**
         * Gets (as xml) the "AccidentDamage" element
         */
        AccidentDamageType xgetAccidentDamage();

        /**
         * True if has "AccidentDamage" element
         */
        boolean isSetAccidentDamage();

        /**
         * Sets the "AccidentDamage" element
         */
        void setAccidentDamage(java.lang.String accidentDamage);

        /**
         * Sets (as xml) the "AccidentDamage" element
         */
        void xsetAccidentDamage(AccidentDamageType accidentDamage);

        /**
         * Unsets the "AccidentDamage" element
         */
        void unsetAccidentDamage();

        /**
         * Gets array of all "AgencyReference" elements
         */
        AgencyReferenceType[] getAgencyReferenceArray();

        /**
         * Gets ith "AgencyReference" element
         */
        AgencyReferenceType getAgencyReferenceArray(int i);

        /**
         * Returns number of "AgencyReference" element
         */
        int sizeOfAgencyReferenceArray();

        /**
         * Sets array of all "AgencyReference" element
         */
        void setAgencyReferenceArray(AgencyReferenceType[] agencyReferenceArray);

        /**
         * Sets ith "AgencyReference" element
         */
        void setAgencyReferenceArray(int i, AgencyReferenceType agencyReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AgencyReference" element
         */
        AgencyReferenceType insertNewAgencyReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AgencyReference" element
         */
        AgencyReferenceType addNewAgencyReference();

        /**
         * Removes the ith "AgencyReference" element
         */
        void removeAgencyReference(int i);

        /**
         * Gets the "AccidentPoliceReportFiled" element
         */
        boolean getAccidentPoliceReportFiled();

        /**
         * Gets (as xml) the "AccidentPoliceReportFiled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAccidentPoliceReportFiled();

        /**
         * True if has "AccidentPoliceReportFiled" element
         */
        boolean isSetAccidentPoliceReportFiled();

        /**
         * Sets the "AccidentPoliceReportFiled" element
         */
        void setAccidentPoliceReportFiled(boolean accidentPoliceReportFiled);

        /**
         * Sets (as xml) the "AccidentPoliceReportFiled" element
         */
        void xsetAccidentPoliceReportFiled(org.apache.xmlbeans.XmlBoolean accidentPoliceReportFiled);

        /**
         * Unsets the "AccidentPoliceReportFiled" element
         */
        void unsetAccidentPoliceReportFiled();

        /**
         * Gets array of all "AdditionalItems" elements
         */
        FlexibleDetailType[] getAdditionalItemsArray();

        /**
         * Gets ith "AdditionalItems" element
         */
        FlexibleDetailType getAdditionalItemsArray(int i);

        /**
         * Returns number of "AdditionalItems" element
         */
        int sizeOfAdditionalItemsArray();

        /**
         * Sets array of all "AdditionalItems" element
         */
        void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);

        /**
         * Sets ith "AdditionalItems" element
         */
        void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        FlexibleDetailType insertNewAdditionalItems(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        FlexibleDetailType addNewAdditionalItems();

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
            /**
             * Creates an empty Accidents element that is not yet part of any report. Attach it
             * with setAccidentsArray, or use addNewAccidents on the report to create one already
             * in place.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Accidents newInstance()
            {
              // Uses the same context type loader and default options as the outer factory.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Accidents) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Accidents.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Accidents newInstance(XmlOptions options)
            {
              // The cast is valid because the loader builds exactly this nested type.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Accidents) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Accidents.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * An XML Violations element.
     *
     * This is a complex type.
     */
    public interface Violations extends XmlObject
    {
        /**
         * The schema type of the anonymous Violations element, resolved from the same type system
         * as the outer MVRReportType.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("violations2c0eelemtype");

        /**
         * Gets the "ViolationType" element
         */
        java.lang.String getViolationType();

        /**
         * Gets (as xml) the "ViolationType" element
         */
        org.apache.xmlbeans.XmlString xgetViolationType();

        /**
         * True if has "ViolationType" element
         */
        boolean isSetViolationType();

        /**
         * Sets the "ViolationType" element
         */
        void setViolationType(java.lang.String violationType);

        /**
         * Sets (as xml) the "ViolationType" element
         */
        void xsetViolationType(org.apache.xmlbeans.XmlString violationType);

        /**
         * Unsets the "ViolationType" element
         */
        void unsetViolationType();

        /**
         * Gets the "ViolationDate" element
         */
        FlexibleDatesType getViolationDate();

        /**
         * True if has "ViolationDate" element
         */
        boolean isSetViolationDate();

        /**
         * Sets the "ViolationDate" element
         */
        void setViolationDate(FlexibleDatesType violationDate);

        /**
         * Appends and returns a new empty "ViolationDate" element
         */
        FlexibleDatesType addNewViolationDate();

        /**
         * Unsets the "ViolationDate" element
         */
        void unsetViolationDate();

        /**
         * Gets the "ViolationCode" element
         */
        java.lang.String getViolationCode();

        /**
         * Gets (as xml) the "ViolationCode" element
         */
        org.apache.xmlbeans.XmlString xgetViolationCode();

        /**
         * True if has "ViolationCode" element
         */
        boolean isSetViolationCode();

        /**
         * Sets the "ViolationCode" element
         */
        void setViolationCode(java.lang.String violationCode);

        /**
         * Sets (as xml) the "ViolationCode" element
         */
        void xsetViolationCode(org.apache.xmlbeans.XmlString violationCode);

        /**
         * Unsets the "ViolationCode" element
         */
        void unsetViolationCode();

        /**
         * Gets the "ViolationACDCode" element
         */
        java.lang.String getViolationACDCode();

        /**
         * Gets (as xml) the "ViolationACDCode" element
         */
        org.apache.xmlbeans.XmlString xgetViolationACDCode();

        /**
         * True if has "ViolationACDCode" element
         */
        boolean isSetViolationACDCode();

        /**
         * Sets the "ViolationACDCode" element
         */
        void setViolationACDCode(java.lang.String violationACDCode);

        /**
         * Sets (as xml) the "ViolationACDCode" element
         */
        void xsetViolationACDCode(org.apache.xmlbeans.XmlString violationACDCode);

        /**
         * Unsets the "ViolationACDCode" element
         */
        void unsetViolationACDCode();

        /**
         * Gets the "ViolationDescription" element
         */
        java.lang.String getViolationDescription();

        /**
         * Gets (as xml) the "ViolationDescription" element
         */
        org.apache.xmlbeans.XmlString xgetViolationDescription();

        /**
         * True if has "ViolationDescription" element
         */
        boolean isSetViolationDescription();

        /**
         * Sets the "ViolationDescription" element
         */
        void setViolationDescription(java.lang.String violationDescription);

        /**
         * Sets (as xml) the "ViolationDescription" element
         */
        void xsetViolationDescription(org.apache.xmlbeans.XmlString violationDescription);

        /**
         * Unsets the "ViolationDescription" element
         */
        void unsetViolationDescription();

        /**
         * Gets the "ViolationConvictedDate" element
         */
        FlexibleDatesType getViolationConvictedDate();

        /**
         * True if has "ViolationConvictedDate" element
         */
        boolean isSetViolationConvictedDate();

        /**
         * Sets the "ViolationConvictedDate" element
         */
        void setViolationConvictedDate(FlexibleDatesType violationConvictedDate);

        /**
         * Appends and returns a new empty "ViolationConvictedDate" element
         */
        FlexibleDatesType addNewViolationConvictedDate();

        /**
         * Unsets the "ViolationConvictedDate" element
         */
        void unsetViolationConvictedDate();

        /**
         * Gets the "ViolationPoints" element
         */
        java.lang.String getViolationPoints();

        /**
         * Gets (as xml) the "ViolationPoints" element
         */
        org.apache.xmlbeans.XmlString xgetViolationPoints();

        /**
         * True if has "ViolationPoints" element
         */
        boolean isSetViolationPoints();

        /**
         * Sets the "ViolationPoints" element
         */
        void setViolationPoints(java.lang.String violationPoints);

        /**
         * Sets (as xml) the "ViolationPoints" element
         */
        void xsetViolationPoints(org.apache.xmlbeans.XmlString violationPoints);

        /**
         * Unsets the "ViolationPoints" element
         */
        void unsetViolationPoints();

        /**
         * Gets the "ViolationLocation" element
         */
        java.lang.String getViolationLocation();

        /**
         * Gets (as xml) the "ViolationLocation" element
         */
        org.apache.xmlbeans.XmlString xgetViolationLocation();

        /**
         * True if has "ViolationLocation" element
         */
        boolean isSetViolationLocation();

        /**
         * Sets the "ViolationLocation" element
         */
        void setViolationLocation(java.lang.String violationLocation);

        /**
         * Sets (as xml) the "ViolationLocation" element
         */
        void xsetViolationLocation(org.apache.xmlbeans.XmlString violationLocation);

        /**
         * Unsets the "ViolationLocation" element
         */
        void unsetViolationLocation();

        /**
         * Gets array of all "AgencyReference" elements
         */
        AgencyReferenceType[] getAgencyReferenceArray();

        /**
         * Gets ith "AgencyReference" element
         */
        AgencyReferenceType getAgencyReferenceArray(int i);

        /**
         * Returns number of "AgencyReference" element
         */
        int sizeOfAgencyReferenceArray();

        /**
         * Sets array of all "AgencyReference" element
         */
        void setAgencyReferenceArray(AgencyReferenceType[] agencyReferenceArray);

        /**
         * Sets ith "AgencyReference" element
         */
        void setAgencyReferenceArray(int i, AgencyReferenceType agencyReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AgencyReference" element
         */
        AgencyReferenceType insertNewAgencyReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AgencyReference" element
         */
        AgencyReferenceType addNewAgencyReference();

        /**
         * Removes the ith "AgencyReference" element
         */
        void removeAgencyReference(int i);

        /**
         * Gets the "CourtName" element
         */
        java.lang.String getCourtName();

        /**
         * Gets (as xml) the "CourtName" element
         */
        org.apache.xmlbeans.XmlString xgetCourtName();

        /**
         * True if has "CourtName" element
         */
        boolean isSetCourtName();

        /**
         * Sets the "CourtName" element
         */
        void setCourtName(java.lang.String courtName);

        /**
         * Sets (as xml) the "CourtName" element
         */
        void xsetCourtName(org.apache.xmlbeans.XmlString courtName);

        /**
         * Unsets the "CourtName" element
         */
        void unsetCourtName();

        /**
         * Gets the "ViolationVehicleType" element
         */
        VehicleType.Enum getViolationVehicleType();

        /**
         * Gets (as xml) the "ViolationVehicleType" element
         */
        VehicleType xgetViolationVehicleType();

        /**
         * True if has "ViolationVehicleType" element
         */
        boolean isSetViolationVehicleType();

        /**
         * Sets the "ViolationVehicleType" element
         */
        void setViolationVehicleType(VehicleType.Enum violationVehicleType);

        /**
         * Sets (as xml) the "ViolationVehicleType" element
         */
        void xsetViolationVehicleType(VehicleType violationVehicleType);

        /**
         * Unsets the "ViolationVehicleType" element
         */
        void unsetViolationVehicleType();

        /**
         * Gets the "ViolationHazardousMaterial" element
         */
        boolean getViolationHazardousMaterial();

        /**
         * Gets (as xml) the "ViolationHazardousMaterial" element
         */
        org.apache.xmlbeans.XmlBoolean xgetViolationHazardousMaterial();

        /**
         * True if has "ViolationHazardousMaterial" element
         */
        boolean isSetViolationHazardousMaterial();

        /**
         * Sets the "ViolationHazardousMaterial" element
         */
        void setViolationHazardousMaterial(boolean violationHazardousMaterial);

        /**
         * Sets (as xml) the "ViolationHazardousMaterial" element
         */
        void xsetViolationHazardousMaterial(org.apache.xmlbeans.XmlBoolean violationHazardousMaterial);

        /**
         * Unsets the "ViolationHazardousMaterial" element
         */
        void unsetViolationHazardousMaterial();

        /**
         * Gets array of all "AdditionalItems" elements
         */
        FlexibleDetailType[] getAdditionalItemsArray();

        /**
         * Gets ith "AdditionalItems" element
         */
        FlexibleDetailType getAdditionalItemsArray(int i);

        /**
         * Returns number of "AdditionalItems" element
         */
        int sizeOfAdditionalItemsArray();

        /**
         * Sets array of all "AdditionalItems" element
         */
        void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);

        /**
         * Sets ith "AdditionalItems" element
         */
        void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        FlexibleDetailType insertNewAdditionalItems(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        FlexibleDetailType addNewAdditionalItems();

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
            /**
             * Creates an empty Violations element that stands alone. It joins a report only once
             * it is set into one, whereas addNewViolations creates it inside the report directly.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Violations newInstance()
            {
              // Uses the same context type loader and default options as the outer factory.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Violations) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Violations.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Violations newInstance(XmlOptions options)
            {
              // The cast is valid because the loader builds exactly this nested type.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Violations) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.Violations.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * An XML MVRInput element.
     *
     * This is a complex type.
     */
    public interface MVRInput extends XmlObject
    {
        /**
         * The schema type of the anonymous MVRInput element. Its only child is the optional
         * License.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mvrinput0f41elemtype");

        /**
         * Gets the "License" element
         */
        LicenseIdentificationType getLicense();

        /**
         * True if has "License" element
         */
        boolean isSetLicense();

        /**
         * Sets the "License" element
         */
        void setLicense(LicenseIdentificationType license);

        /**
         * Appends and returns a new empty "License" element
         */
        LicenseIdentificationType addNewLicense();

        /**
         * Unsets the "License" element
         */
        void unsetLicense();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty MVRInput with no License set, so isSetLicense returns false until
             * one is added.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.MVRInput newInstance()
            {
              // Uses the same context type loader and default options as the outer factory.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.MVRInput) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.MVRInput.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.MVRInput newInstance(XmlOptions options)
            {
              // The cast is valid because the loader builds exactly this nested type.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.MVRInput) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType.MVRInput.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance
        }
    }
}
