package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XmlObject view of a screening report whose only content is a repeating Screening element. The
 * array accessors below map straight onto the children in document order, so index i is the i-th
 * Screening child.
 */
public interface ScreeningReportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * shared type system. Every Factory method passes this SchemaType to the loader, so the handle
     * must match an entry in that type system or instances cannot be created or parsed as this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("screeningreporttype25b1type");

    /**
     * Returns every Screening child in document order. An empty array means the report has no
     * screenings.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.Screening[] getScreeningArray();

    /**
     * Index i counts from zero and must be below sizeOfScreeningArray().
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.Screening getScreeningArray(int i);

    /**
     * Counts the Screening children now present. It changes after insertNewScreening,
     * addNewScreening and removeScreening, so re-read it instead of caching it across edits.
     */
    int sizeOfScreeningArray();

    /**
     * Replaces the whole sequence of Screening children with the given array, so children not in
     * the array are dropped.
     */
    void setScreeningArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.Screening[] screeningArray);

    /**
     * Overwrites the child at index i in place. The index must already exist; this does not
     * append.
     */
    void setScreeningArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.Screening screening);

    /**
     * Creates an empty Screening at index i and shifts the following children up by one. The
     * returned object is live, so filling it in edits the document.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.Screening insertNewScreening(int i);

    /**
     * Appends an empty Screening after the last one and returns it live for filling in.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.Screening addNewScreening();

    /**
     * Removes the child at index i and shifts later children down by one. Indexes held from before
     * the removal no longer point at the same element.
     */
    void removeScreening(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unparented report through the context type loader with default
         * options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType newInstance()
        {
          // The cast holds because the loader is asked for exactly ScreeningReportType.type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, null );
        }

        /**
         * Same as newInstance() but passes options through. A null options value behaves like the
         * no-argument form, which passes null itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options go to the loader unchanged.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot read
          // as this type, surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, null );
        }

        /**
         * Same as parse(String) with loader options, for example to change how the input is
         * interpreted.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The cast depends on the loader returning an object of the requested type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures come out as IOException and parse failures as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, null );
        }

        /**
         * File parse with loader options passed through.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses the same target type as the other parse overloads, so every input source yields
          // the same interface.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, options );
        }

        /**
         * Opens and reads the URL. Connection or read failures are IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are null, so loader defaults apply.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, null );
        }

        /**
         * URL parse with loader options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the other overloads, differing only in the source.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, options );
        }

        /**
         * Parses from the stream. The stream is consumed here; the caller still owns it and must
         * close it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options select loader defaults.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, null );
        }

        /**
         * Stream parse with options. The caller still closes the stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same target type as the other overloads.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, options );
        }

        /**
         * Reader variant, for when characters are already decoded, so byte-level encoding
         * detection does not apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns and closes the Reader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, null );
        }

        /**
         * Reader parse with loader options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same target type as the other overloads.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, options );
        }

        /**
         * Reads from the StAX reader's current position. Only XmlException is declared for this
         * source.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The reader is advanced by the parse, so the caller should not expect it to stay at its
          // earlier position.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, null );
        }

        /**
         * StAX parse with loader options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same target type as the other overloads.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Null options select loader defaults.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, null );
        }

        /**
         * DOM parse with loader options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same target type as the other overloads.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select loader defaults.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same target type as the other overloads.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, options );
        }

        /**
         * Wraps the given stream so events read through it are checked against this type. It
         * returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is tied to ScreeningReportType.type, so the wrapped stream checks against
          // this type only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, null );
        }

        /**
         * Validating wrapper with loader options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same type binding as the no-options form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.type, options );
        }

        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Screening element.
     *
     * This is a complex type.
     */

    public static interface Screening extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. The nested Factory relies on it,
         * so renaming the handle without updating the type system breaks creation of Screening
         * instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("screeningb8f3elemtype");

        /**
         * Gets the "ProviderReferenceId" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getProviderReferenceId();

        /**
         * True if has "ProviderReferenceId" element
         */
        boolean isSetProviderReferenceId();

        /**
         * Sets the "ProviderReferenceId" element
         */
        void setProviderReferenceId(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType providerReferenceId);

        /**
         * Appends and returns a new empty "ProviderReferenceId" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewProviderReferenceId();

        /**
         * Unsets the "ProviderReferenceId" element
         */
        void unsetProviderReferenceId();

        /**
         * Gets the "ClientReferenceId" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getClientReferenceId();

        /**
         * True if has "ClientReferenceId" element
         */
        boolean isSetClientReferenceId();

        /**
         * Sets the "ClientReferenceId" element
         */
        void setClientReferenceId(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType clientReferenceId);

        /**
         * Appends and returns a new empty "ClientReferenceId" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewClientReferenceId();

        /**
         * Unsets the "ClientReferenceId" element
         */
        void unsetClientReferenceId();

        /**
         * Gets the "ScreeningStatus" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType getScreeningStatus();

        /**
         * True if has "ScreeningStatus" element
         */
        boolean isSetScreeningStatus();

        /**
         * Sets the "ScreeningStatus" element
         */
        void setScreeningStatus(com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType screeningStatus);

        /**
         * Appends and returns a new empty "ScreeningStatus" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType addNewScreeningStatus();

        /**
         * Unsets the "ScreeningStatus" element
         */
        void unsetScreeningStatus();

        /**
         * Gets the "countryCode" attribute
         */
        java.lang.String getCountryCode();

        /**
         * Gets (as xml) the "countryCode" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType xgetCountryCode();

        /**
         * True if has "countryCode" attribute
         */
        boolean isSetCountryCode();

        /**
         * Sets the "countryCode" attribute
         */
        void setCountryCode(java.lang.String countryCode);

        /**
         * Sets (as xml) the "countryCode" attribute
         */
        void xsetCountryCode(com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType countryCode);

        /**
         * Unsets the "countryCode" attribute
         */
        void unsetCountryCode();

        /**
         * Gets the "region" attribute
         */
        java.lang.String getRegion();

        /**
         * Gets (as xml) the "region" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegion();

        /**
         * True if has "region" attribute
         */
        boolean isSetRegion();

        /**
         * Sets the "region" attribute
         */
        void setRegion(java.lang.String region);

        /**
         * Sets (as xml) the "region" attribute
         */
        void xsetRegion(org.apache.xmlbeans.XmlString region);

        /**
         * Unsets the "region" attribute
         */
        void unsetRegion();

        /**
         * Gets the "county" attribute
         */
        java.lang.String getCounty();

        /**
         * Gets (as xml) the "county" attribute
         */
        org.apache.xmlbeans.XmlString xgetCounty();

        /**
         * True if has "county" attribute
         */
        boolean isSetCounty();

        /**
         * Sets the "county" attribute
         */
        void setCounty(java.lang.String county);

        /**
         * Sets (as xml) the "county" attribute
         */
        void xsetCounty(org.apache.xmlbeans.XmlString county);

        /**
         * Unsets the "county" attribute
         */
        void unsetCounty();

        /**
         * Gets the "municipality" attribute
         */
        java.lang.String getMunicipality();

        /**
         * Gets (as xml) the "municipality" attribute
         */
        org.apache.xmlbeans.XmlString xgetMunicipality();

        /**
         * True if has "municipality" attribute
         */
        boolean isSetMunicipality();

        /**
         * Sets the "municipality" attribute
         */
        void setMunicipality(java.lang.String municipality);

        /**
         * Sets (as xml) the "municipality" attribute
         */
        void xsetMunicipality(org.apache.xmlbeans.XmlString municipality);

        /**
         * Unsets the "municipality" attribute
         */
        void unsetMunicipality();

        /**
         * Gets the "postalCode" attribute
         */
        java.lang.String getPostalCode();

        /**
         * Gets (as xml) the "postalCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetPostalCode();

        /**
         * True if has "postalCode" attribute
         */
        boolean isSetPostalCode();

        /**
         * Sets the "postalCode" attribute
         */
        void setPostalCode(java.lang.String postalCode);

        /**
         * Sets (as xml) the "postalCode" attribute
         */
        void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

        /**
         * Unsets the "postalCode" attribute
         */
        void unsetPostalCode();

        /**
         * Gets the "recordsSearched" attribute
         */
        java.lang.String getRecordsSearched();

        /**
         * Gets (as xml) the "recordsSearched" attribute
         */
        org.apache.xmlbeans.XmlString xgetRecordsSearched();

        /**
         * True if has "recordsSearched" attribute
         */
        boolean isSetRecordsSearched();

        /**
         * Sets the "recordsSearched" attribute
         */
        void setRecordsSearched(java.lang.String recordsSearched);

        /**
         * Sets (as xml) the "recordsSearched" attribute
         */
        void xsetRecordsSearched(org.apache.xmlbeans.XmlString recordsSearched);

        /**
         * Unsets the "recordsSearched" attribute
         */
        void unsetRecordsSearched();

        /**
         * Gets the "database" attribute
         */
        java.lang.String getDatabase();

        /**
         * Gets (as xml) the "database" attribute
         */
        org.apache.xmlbeans.XmlString xgetDatabase();

        /**
         * True if has "database" attribute
         */
        boolean isSetDatabase();

        /**
         * Sets the "database" attribute
         */
        void setDatabase(java.lang.String database);

        /**
         * Sets (as xml) the "database" attribute
         */
        void xsetDatabase(org.apache.xmlbeans.XmlString database);

        /**
         * Unsets the "database" attribute
         */
        void unsetDatabase();

        /**
         * Gets the "vendor" attribute
         */
        java.lang.String getVendor();

        /**
         * Gets (as xml) the "vendor" attribute
         */
        org.apache.xmlbeans.XmlString xgetVendor();

        /**
         * True if has "vendor" attribute
         */
        boolean isSetVendor();

        /**
         * Sets the "vendor" attribute
         */
        void setVendor(java.lang.String vendor);

        /**
         * Sets (as xml) the "vendor" attribute
         */
        void xsetVendor(org.apache.xmlbeans.XmlString vendor);

        /**
         * Unsets the "vendor" attribute
         */
        void unsetVendor();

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
         * Gets the "CourtType" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType getCourtType();

        /**
         * True if has "CourtType" element
         */
        boolean isSetCourtType();

        /**
         * Sets the "CourtType" element
         */
        void setCourtType(com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType courtType);

        /**
         * Appends and returns a new empty "CourtType" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType addNewCourtType();

        /**
         * Unsets the "CourtType" element
         */
        void unsetCourtType();

        /**
         * Gets the "CourtJurisdiction" element
         */
        java.lang.String getCourtJurisdiction();

        /**
         * Gets (as xml) the "CourtJurisdiction" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType xgetCourtJurisdiction();

        /**
         * True if has "CourtJurisdiction" element
         */
        boolean isSetCourtJurisdiction();

        /**
         * Sets the "CourtJurisdiction" element
         */
        void setCourtJurisdiction(java.lang.String courtJurisdiction);

        /**
         * Sets (as xml) the "CourtJurisdiction" element
         */
        void xsetCourtJurisdiction(com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType courtJurisdiction);

        /**
         * Unsets the "CourtJurisdiction" element
         */
        void unsetCourtJurisdiction();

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
        void xsetCommentsArray(org.apache.xmlbeans.XmlString[] comments);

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
         * Gets the "ProviderContact" element
         */
        java.lang.String getProviderContact();

        /**
         * Gets (as xml) the "ProviderContact" element
         */
        org.apache.xmlbeans.XmlString xgetProviderContact();

        /**
         * True if has "ProviderContact" element
         */
        boolean isSetProviderContact();

        /**
         * Sets the "ProviderContact" element
         */
        void setProviderContact(java.lang.String providerContact);

        /**
         * Sets (as xml) the "ProviderContact" element
         */
        void xsetProviderContact(org.apache.xmlbeans.XmlString providerContact);

        /**
         * Unsets the "ProviderContact" element
         */
        void unsetProviderContact();

        /**
         * Gets array of all "ClientReferences" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType[] getClientReferencesArray();

        /**
         * Gets ith "ClientReferences" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getClientReferencesArray(int i);

        /**
         * Returns number of "ClientReferences" element
         */
        int sizeOfClientReferencesArray();

        /**
         * Sets array of all "ClientReferences" element
         */
        void setClientReferencesArray(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType[] clientReferencesArray);

        /**
         * Sets ith "ClientReferences" element
         */
        void setClientReferencesArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType clientReferences);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClientReferences" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType insertNewClientReferences(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ClientReferences" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewClientReferences();

        /**
         * Removes the ith "ClientReferences" element
         */
        void removeClientReferences(int i);

        /**
         * Gets array of all "ScreeningHistory" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType[] getScreeningHistoryArray();

        /**
         * Gets ith "ScreeningHistory" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType getScreeningHistoryArray(int i);

        /**
         * Returns number of "ScreeningHistory" element
         */
        int sizeOfScreeningHistoryArray();

        /**
         * Sets array of all "ScreeningHistory" element
         */
        void setScreeningHistoryArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType[] screeningHistoryArray);

        /**
         * Sets ith "ScreeningHistory" element
         */
        void setScreeningHistoryArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType screeningHistory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScreeningHistory" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType insertNewScreeningHistory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ScreeningHistory" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType addNewScreeningHistory();

        /**
         * Removes the ith "ScreeningHistory" element
         */
        void removeScreeningHistory(int i);

        /**
         * Gets array of all "LegalText" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.LegalTextType[] getLegalTextArray();

        /**
         * Gets ith "LegalText" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.LegalTextType getLegalTextArray(int i);

        /**
         * Returns number of "LegalText" element
         */
        int sizeOfLegalTextArray();

        /**
         * Sets array of all "LegalText" element
         */
        void setLegalTextArray(com.ibm.websphere.fabric.hr.bc.rs.schema.LegalTextType[] legalTextArray);

        /**
         * Sets ith "LegalText" element
         */
        void setLegalTextArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.LegalTextType legalText);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LegalText" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.LegalTextType insertNewLegalText(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "LegalText" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.LegalTextType addNewLegalText();

        /**
         * Removes the ith "LegalText" element
         */
        void removeLegalText(int i);

        /**
         * Gets the "SupportingDocumentation" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType getSupportingDocumentation();

        /**
         * True if has "SupportingDocumentation" element
         */
        boolean isSetSupportingDocumentation();

        /**
         * Sets the "SupportingDocumentation" element
         */
        void setSupportingDocumentation(com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType supportingDocumentation);

        /**
         * Appends and returns a new empty "SupportingDocumentation" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType addNewSupportingDocumentation();

        /**
         * Unsets the "SupportingDocumentation" element
         */
        void unsetSupportingDocumentation();

        /**
         * Gets the "ResultDetails" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType getResultDetails();

        /**
         * True if has "ResultDetails" element
         */
        boolean isSetResultDetails();

        /**
         * Sets the "ResultDetails" element
         */
        void setResultDetails(com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType resultDetails);

        /**
         * Appends and returns a new empty "ResultDetails" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType addNewResultDetails();

        /**
         * Unsets the "ResultDetails" element
         */
        void unsetResultDetails();

        /**
         * Gets array of all "ScreeningResults" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType[] getScreeningResultsArray();

        /**
         * Gets ith "ScreeningResults" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType getScreeningResultsArray(int i);

        /**
         * Returns number of "ScreeningResults" element
         */
        int sizeOfScreeningResultsArray();

        /**
         * Sets array of all "ScreeningResults" element
         */
        void setScreeningResultsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType[] screeningResultsArray);

        /**
         * Sets ith "ScreeningResults" element
         */
        void setScreeningResultsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType screeningResults);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScreeningResults" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType insertNewScreeningResults(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ScreeningResults" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType addNewScreeningResults();

        /**
         * Removes the ith "ScreeningResults" element
         */
        void removeScreeningResults(int i);

        /**
         * Gets the "ScreeningCost" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType getScreeningCost();

        /**
         * True if has "ScreeningCost" element
         */
        boolean isSetScreeningCost();

        /**
         * Sets the "ScreeningCost" element
         */
        void setScreeningCost(com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType screeningCost);

        /**
         * Appends and returns a new empty "ScreeningCost" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType addNewScreeningCost();

        /**
         * Unsets the "ScreeningCost" element
         */
        void unsetScreeningCost();

        /**
         * Gets array of all "CreditReport" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType[] getCreditReportArray();

        /**
         * Gets ith "CreditReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType getCreditReportArray(int i);

        /**
         * Returns number of "CreditReport" element
         */
        int sizeOfCreditReportArray();

        /**
         * Sets array of all "CreditReport" element
         */
        void setCreditReportArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType[] creditReportArray);

        /**
         * Sets ith "CreditReport" element
         */
        void setCreditReportArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType creditReport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CreditReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType insertNewCreditReport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CreditReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType addNewCreditReport();

        /**
         * Removes the ith "CreditReport" element
         */
        void removeCreditReport(int i);

        /**
         * Gets array of all "CriminalReport" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType[] getCriminalReportArray();

        /**
         * Gets ith "CriminalReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType getCriminalReportArray(int i);

        /**
         * Returns number of "CriminalReport" element
         */
        int sizeOfCriminalReportArray();

        /**
         * Sets array of all "CriminalReport" element
         */
        void setCriminalReportArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType[] criminalReportArray);

        /**
         * Sets ith "CriminalReport" element
         */
        void setCriminalReportArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType criminalReport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CriminalReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType insertNewCriminalReport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CriminalReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType addNewCriminalReport();

        /**
         * Removes the ith "CriminalReport" element
         */
        void removeCriminalReport(int i);

        /**
         * Gets array of all "DrugAbuseReport" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType[] getDrugAbuseReportArray();

        /**
         * Gets ith "DrugAbuseReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType getDrugAbuseReportArray(int i);

        /**
         * Returns number of "DrugAbuseReport" element
         */
        int sizeOfDrugAbuseReportArray();

        /**
         * Sets array of all "DrugAbuseReport" element
         */
        void setDrugAbuseReportArray(com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType[] drugAbuseReportArray);

        /**
         * Sets ith "DrugAbuseReport" element
         */
        void setDrugAbuseReportArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType drugAbuseReport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DrugAbuseReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType insertNewDrugAbuseReport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DrugAbuseReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType addNewDrugAbuseReport();

        /**
         * Removes the ith "DrugAbuseReport" element
         */
        void removeDrugAbuseReport(int i);

        /**
         * Gets array of all "EducationVerificationReport" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType[] getEducationVerificationReportArray();

        /**
         * Gets ith "EducationVerificationReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType getEducationVerificationReportArray(int i);

        /**
         * Returns number of "EducationVerificationReport" element
         */
        int sizeOfEducationVerificationReportArray();

        /**
         * Sets array of all "EducationVerificationReport" element
         */
        void setEducationVerificationReportArray(com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType[] educationVerificationReportArray);

        /**
         * Sets ith "EducationVerificationReport" element
         */
        void setEducationVerificationReportArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType educationVerificationReport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EducationVerificationReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType insertNewEducationVerificationReport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EducationVerificationReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType addNewEducationVerificationReport();

        /**
         * Removes the ith "EducationVerificationReport" element
         */
        void removeEducationVerificationReport(int i);

        /**
         * Gets array of all "EmploymentVerificationReport" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentVerificationReportType[] getEmploymentVerificationReportArray();

        /**
         * Gets ith "EmploymentVerificationReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentVerificationReportType getEmploymentVerificationReportArray(int i);

        /**
         * Returns number of "EmploymentVerificationReport" element
         */
        int sizeOfEmploymentVerificationReportArray();

        /**
         * Sets array of all "EmploymentVerificationReport" element
         */
        void setEmploymentVerificationReportArray(com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentVerificationReportType[] employmentVerificationReportArray);

        /**
         * Sets ith "EmploymentVerificationReport" element
         */
        void setEmploymentVerificationReportArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentVerificationReportType employmentVerificationReport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EmploymentVerificationReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentVerificationReportType insertNewEmploymentVerificationReport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EmploymentVerificationReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentVerificationReportType addNewEmploymentVerificationReport();

        /**
         * Removes the ith "EmploymentVerificationReport" element
         */
        void removeEmploymentVerificationReport(int i);

        /**
         * Gets array of all "MilitaryVerificationReport" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType[] getMilitaryVerificationReportArray();

        /**
         * Gets ith "MilitaryVerificationReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType getMilitaryVerificationReportArray(int i);

        /**
         * Returns number of "MilitaryVerificationReport" element
         */
        int sizeOfMilitaryVerificationReportArray();

        /**
         * Sets array of all "MilitaryVerificationReport" element
         */
        void setMilitaryVerificationReportArray(com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType[] militaryVerificationReportArray);

        /**
         * Sets ith "MilitaryVerificationReport" element
         */
        void setMilitaryVerificationReportArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType militaryVerificationReport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MilitaryVerificationReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType insertNewMilitaryVerificationReport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MilitaryVerificationReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType addNewMilitaryVerificationReport();

        /**
         * Removes the ith "MilitaryVerificationReport" element
         */
        void removeMilitaryVerificationReport(int i);

        /**
         * Gets array of all "MVRReport" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType[] getMVRReportArray();

        /**
         * Gets ith "MVRReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType getMVRReportArray(int i);

        /**
         * Returns number of "MVRReport" element
         */
        int sizeOfMVRReportArray();

        /**
         * Sets array of all "MVRReport" element
         */
        void setMVRReportArray(com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType[] mvrReportArray);

        /**
         * Sets ith "MVRReport" element
         */
        void setMVRReportArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType mvrReport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MVRReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType insertNewMVRReport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MVRReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType addNewMVRReport();

        /**
         * Removes the ith "MVRReport" element
         */
        void removeMVRReport(int i);

        /**
         * Gets array of all "OtherReport" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType[] getOtherReportArray();

        /**
         * Gets ith "OtherReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType getOtherReportArray(int i);

        /**
         * Returns number of "OtherReport" element
         */
        int sizeOfOtherReportArray();

        /**
         * Sets array of all "OtherReport" element
         */
        void setOtherReportArray(com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType[] otherReportArray);

        /**
         * Sets ith "OtherReport" element
         */
        void setOtherReportArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType otherReport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType insertNewOtherReport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType addNewOtherReport();

        /**
         * Removes the ith "OtherReport" element
         */
        void removeOtherReport(int i);

        /**
         * Gets array of all "SanctionReport" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType[] getSanctionReportArray();

        /**
         * Gets ith "SanctionReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType getSanctionReportArray(int i);

        /**
         * Returns number of "SanctionReport" element
         */
        int sizeOfSanctionReportArray();

        /**
         * Sets array of all "SanctionReport" element
         */
        void setSanctionReportArray(com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType[] sanctionReportArray);

        /**
         * Sets ith "SanctionReport" element
         */
        void setSanctionReportArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType sanctionReport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SanctionReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType insertNewSanctionReport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SanctionReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType addNewSanctionReport();

        /**
         * Removes the ith "SanctionReport" element
         */
        void removeSanctionReport(int i);

        /**
         * Gets array of all "SkillsAssessmentReport" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType[] getSkillsAssessmentReportArray();

        /**
         * Gets ith "SkillsAssessmentReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType getSkillsAssessmentReportArray(int i);

        /**
         * Returns number of "SkillsAssessmentReport" element
         */
        int sizeOfSkillsAssessmentReportArray();

        /**
         * Sets array of all "SkillsAssessmentReport" element
         */
        void setSkillsAssessmentReportArray(com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType[] skillsAssessmentReportArray);

        /**
         * Sets ith "SkillsAssessmentReport" element
         */
        void setSkillsAssessmentReportArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType skillsAssessmentReport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SkillsAssessmentReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType insertNewSkillsAssessmentReport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SkillsAssessmentReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType addNewSkillsAssessmentReport();

        /**
         * Removes the ith "SkillsAssessmentReport" element
         */
        void removeSkillsAssessmentReport(int i);

        /**
         * Gets array of all "SSNReport" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType[] getSSNReportArray();

        /**
         * Gets ith "SSNReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType getSSNReportArray(int i);

        /**
         * Returns number of "SSNReport" element
         */
        int sizeOfSSNReportArray();

        /**
         * Sets array of all "SSNReport" element
         */
        void setSSNReportArray(com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType[] ssnReportArray);

        /**
         * Sets ith "SSNReport" element
         */
        void setSSNReportArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType ssnReport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SSNReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType insertNewSSNReport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SSNReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType addNewSSNReport();

        /**
         * Removes the ith "SSNReport" element
         */
        void removeSSNReport(int i);

        /**
         * Gets array of all "ProfessionalLicenseReport" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportType[] getProfessionalLicenseReportArray();

        /**
         * Gets ith "ProfessionalLicenseReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportType getProfessionalLicenseReportArray(int i);

        /**
         * Returns number of "ProfessionalLicenseReport" element
         */
        int sizeOfProfessionalLicenseReportArray();

        /**
         * Sets array of all "ProfessionalLicenseReport" element
         */
        void setProfessionalLicenseReportArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportType[] professionalLicenseReportArray);

        /**
         * Sets ith "ProfessionalLicenseReport" element
         */
        void setProfessionalLicenseReportArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportType professionalLicenseReport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProfessionalLicenseReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportType insertNewProfessionalLicenseReport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProfessionalLicenseReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportType addNewProfessionalLicenseReport();

        /**
         * Removes the ith "ProfessionalLicenseReport" element
         */
        void removeProfessionalLicenseReport(int i);

        /**
         * Gets array of all "ReferenceReport" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType[] getReferenceReportArray();

        /**
         * Gets ith "ReferenceReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType getReferenceReportArray(int i);

        /**
         * Returns number of "ReferenceReport" element
         */
        int sizeOfReferenceReportArray();

        /**
         * Sets array of all "ReferenceReport" element
         */
        void setReferenceReportArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType[] referenceReportArray);

        /**
         * Sets ith "ReferenceReport" element
         */
        void setReferenceReportArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType referenceReport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReferenceReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType insertNewReferenceReport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ReferenceReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType addNewReferenceReport();

        /**
         * Removes the ith "ReferenceReport" element
         */
        void removeReferenceReport(int i);

        /**
         * Gets array of all "WorkersCompensationReport" elements
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType[] getWorkersCompensationReportArray();

        /**
         * Gets ith "WorkersCompensationReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType getWorkersCompensationReportArray(int i);

        /**
         * Returns number of "WorkersCompensationReport" element
         */
        int sizeOfWorkersCompensationReportArray();

        /**
         * Sets array of all "WorkersCompensationReport" element
         */
        void setWorkersCompensationReportArray(com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType[] workersCompensationReportArray);

        /**
         * Sets ith "WorkersCompensationReport" element
         */
        void setWorkersCompensationReportArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType workersCompensationReport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkersCompensationReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType insertNewWorkersCompensationReport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkersCompensationReport" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType addNewWorkersCompensationReport();

        /**
         * Removes the ith "WorkersCompensationReport" element
         */
        void removeWorkersCompensationReport(int i);

        /**
         * Gets the "UserArea" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType getUserArea();

        /**
         * True if has "UserArea" element
         */
        boolean isSetUserArea();

        /**
         * Sets the "UserArea" element
         */
        void setUserArea(com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType userArea);

        /**
         * Appends and returns a new empty "UserArea" element
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType addNewUserArea();

        /**
         * Unsets the "UserArea" element
         */
        void unsetUserArea();

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "qualifier" attribute
         */
        java.lang.String getQualifier();

        /**
         * Gets (as xml) the "qualifier" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType xgetQualifier();

        /**
         * True if has "qualifier" attribute
         */
        boolean isSetQualifier();

        /**
         * Sets the "qualifier" attribute
         */
        void setQualifier(java.lang.String qualifier);

        /**
         * Sets (as xml) the "qualifier" attribute
         */
        void xsetQualifier(com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType qualifier);

        /**
         * Unsets the "qualifier" attribute
         */
        void unsetQualifier();

        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, unparented Screening. To put it into a report, use
             * setScreeningArray, or use addNewScreening instead, which creates the child already
             * in place.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.Screening newInstance()
            {
              // The cast holds because the loader is asked for Screening.type.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.Screening) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.Screening.type, null );
            }

            /**
             * Same as newInstance() with loader options passed through.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.Screening newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Options go to the loader unchanged.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.Screening) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType.Screening.type, options );
            }

            /**
             * The private constructor leaves this Factory as static methods only. It has no parse
             * methods, so Screening content is reached through a parsed ScreeningReportType.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
