package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document (invisible root) element is PositionHeader.
 *
 * This is a complex type.
 */
public interface PositionHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string is a lookup key into the compiled type system held by TypeSystemHolder.
     * Renaming or editing it breaks resolution of this document type, and every factory below
     * passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("positionheadere44adoctype");

    /**
     * Gets the "PositionHeader" element
     */
    PositionHeaderDocument.PositionHeader getPositionHeader();

    /**
     * Sets the "PositionHeader" element
     */
    void setPositionHeader(PositionHeaderDocument.PositionHeader positionHeader);

    /**
     * Appends and returns a new empty "PositionHeader" element
     */
    PositionHeaderDocument.PositionHeader addNewPositionHeader();

    /**
     * An XML PositionHeader.
     *
     * This is a complex type.
     */
    public interface PositionHeader extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the element type of the PositionHeader child. The handle has to match the
         * one generated in the holder's type system, or the factories in PositionHeader create
         * objects of the wrong schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
	    (org.apache.xmlbeans.SchemaType)
	    TypeSystemHolder.typeSystem.resolveHandle("positionheader0f1celemtype");

        /**
         * Gets the "PositionId" element
         */
        PositionIdentifierType getPositionId();

        /**
         * Sets the "PositionId" element
         */
        void setPositionId(PositionIdentifierType positionId);

        /**
         * Appends and returns a new empty "PositionId" element
         */
        PositionIdentifierType addNewPositionId();

        /**
         * Gets the "JobId" element
         */
        PositionIdentifierType getJobId();

        /**
         * Returns true if "JobId" element exists
         */
        boolean isSetJobId();

        /**
         * Sets the "JobId" element
         */
        void setJobId(PositionIdentifierType jobId);

        /**
         * Appends and returns a new empty "JobId" element
         */
        PositionIdentifierType addNewJobId();

        /**
         * Unsets the "JobId" element
         */
        void unsetJobId();

        /**
         * Gets the "PositionTitle" element
         */
        java.lang.String getPositionTitle();

        /**
         * Gets (as xml) the "PositionTitle" element
         */
        org.apache.xmlbeans.XmlString xgetPositionTitle();

        /**
         * Returns true if "PositionTitle" element exists
         */
        boolean isSetPositionTitle();

        /**
         * Sets the "PositionTitle" element
         */
        void setPositionTitle(java.lang.String positionTitle);

        /**
         * Sets (as xml) the "PositionTitle" element
         */
        void xsetPositionTitle(org.apache.xmlbeans.XmlString positionTitle);

        /**
         * Unsets the "PositionTitle" element
         */
        void unsetPositionTitle();

        /**
         * Gets the "PositionType" element
         */
        java.lang.String getPositionType();

        /**
         * Gets (as xml) the "PositionType" element
         */
        org.apache.xmlbeans.XmlString xgetPositionType();

        /**
         * Returns true if "PositionType" element exists
         */
        boolean isSetPositionType();

        /**
         * Sets the "PositionType" element
         */
        void setPositionType(java.lang.String positionType);

        /**
         * Sets (as xml) the "PositionType" element
         */
        void xsetPositionType(org.apache.xmlbeans.XmlString positionType);

        /**
         * Unsets the "PositionType" element
         */
        void unsetPositionType();

        /**
         * Gets the "PositionDescription" element
         */
        java.lang.String getPositionDescription();

        /**
         * Gets (as xml) the "PositionDescription" element
         */
        org.apache.xmlbeans.XmlString xgetPositionDescription();

        /**
         * Returns true if "PositionDescription" element exists
         */
        boolean isSetPositionDescription();

        /**
         * Sets the "PositionDescription" element
         */
        void setPositionDescription(java.lang.String positionDescription);

        /**
         * Sets (as xml) the "PositionDescription" element
         */
        void xsetPositionDescription(org.apache.xmlbeans.XmlString positionDescription);

        /**
         * Unsets the "PositionDescription" element
         */
        void unsetPositionDescription();

        /**
         * Gets the "PositionStatus" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.PositionStatusDocument.PositionStatus getPositionStatus();

        /**
         * Returns true if "PositionStatus" element exists
         */
        boolean isSetPositionStatus();

        /**
         * Sets the "PositionStatus" element
         */
        void setPositionStatus(com.ibm.websphere.fabric.hr.cc.schema.PositionStatusDocument.PositionStatus positionStatus);

        /**
         * Appends and returns a new empty "PositionStatus" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.PositionStatusDocument.PositionStatus addNewPositionStatus();

        /**
         * Unsets the "PositionStatus" element
         */
        void unsetPositionStatus();

        /**
         * Gets the "ReportToPositionId" element
         */
        PositionIdentifierType getReportToPositionId();

        /**
         * Returns true if "ReportToPositionId" element exists
         */
        boolean isSetReportToPositionId();

        /**
         * Sets the "ReportToPositionId" element
         */
        void setReportToPositionId(PositionIdentifierType reportToPositionId);

        /**
         * Appends and returns a new empty "ReportToPositionId" element
         */
        PositionIdentifierType addNewReportToPositionId();

        /**
         * Unsets the "ReportToPositionId" element
         */
        void unsetReportToPositionId();

        /**
         * Gets the "SpecialInstructions" element
         */
        java.lang.String getSpecialInstructions();

        /**
         * Gets (as xml) the "SpecialInstructions" element
         */
        org.apache.xmlbeans.XmlString xgetSpecialInstructions();

        /**
         * Returns true if "SpecialInstructions" element exists
         */
        boolean isSetSpecialInstructions();

        /**
         * Sets the "SpecialInstructions" element
         */
        void setSpecialInstructions(java.lang.String specialInstructions);

        /**
         * Sets (as xml) the "SpecialInstructions" element
         */
        void xsetSpecialInstructions(org.apache.xmlbeans.XmlString specialInstructions);

        /**
         * Unsets the "SpecialInstructions" element
         */
        void unsetSpecialInstructions();

        /**
         * Gets the "TypeOfHours" element
         */
        java.lang.String getTypeOfHours();

        /**
         * Gets (as xml) the "TypeOfHours" element
         */
        org.apache.xmlbeans.XmlString xgetTypeOfHours();

        /**
         * Returns true if "TypeOfHours" element exists
         */
        boolean isSetTypeOfHours();

        /**
         * Sets the "TypeOfHours" element
         */
        void setTypeOfHours(java.lang.String typeOfHours);

        /**
         * Sets (as xml) the "TypeOfHours" element
         */
        void xsetTypeOfHours(org.apache.xmlbeans.XmlString typeOfHours);

        /**
         * Unsets the "TypeOfHours" element
         */
        void unsetTypeOfHours();

        /**
         * Gets the "Quantity" element
         */
        double getQuantity();

        /**
         * Gets (as xml) the "Quantity" element
         */
        org.apache.xmlbeans.XmlDouble xgetQuantity();

        /**
         * Returns true if "Quantity" element exists
         */
        boolean isSetQuantity();

        /**
         * Sets the "Quantity" element
         */
        void setQuantity(double quantity);

        /**
         * Sets (as xml) the "Quantity" element
         */
        void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity);

        /**
         * Unsets the "Quantity" element
         */
        void unsetQuantity();

        /**
         * Gets array of all "RequestedPerson" elements
         */
        PositionHeaderDocument.PositionHeader.RequestedPerson[] getRequestedPersonArray();

        /**
         * Gets ith "RequestedPerson" element
         */
        PositionHeaderDocument.PositionHeader.RequestedPerson getRequestedPersonArray(int i);

        /**
         * Returns number of "RequestedPerson" element
         */
        int sizeOfRequestedPersonArray();

        /**
         * Sets array of all "RequestedPerson" element
         */
        void setRequestedPersonArray(PositionHeaderDocument.PositionHeader.RequestedPerson[] requestedPersonArray);

        /**
         * Sets ith "RequestedPerson" element
         */
        void setRequestedPersonArray(int i, PositionHeaderDocument.PositionHeader.RequestedPerson requestedPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequestedPerson" element
         */
        PositionHeaderDocument.PositionHeader.RequestedPerson insertNewRequestedPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RequestedPerson" element
         */
        PositionHeaderDocument.PositionHeader.RequestedPerson addNewRequestedPerson();

        /**
         * Removes the ith "RequestedPerson" element
         */
        void removeRequestedPerson(int i);

        /**
         * Gets array of all "PositionSpecificCondition" elements
         */
        PositionHeaderDocument.PositionHeader.PositionSpecificCondition[] getPositionSpecificConditionArray();

        /**
         * Gets ith "PositionSpecificCondition" element
         */
        PositionHeaderDocument.PositionHeader.PositionSpecificCondition getPositionSpecificConditionArray(int i);

        /**
         * Returns number of "PositionSpecificCondition" element
         */
        int sizeOfPositionSpecificConditionArray();

        /**
         * Sets array of all "PositionSpecificCondition" element
         */
        void setPositionSpecificConditionArray(PositionHeaderDocument.PositionHeader.PositionSpecificCondition[] positionSpecificConditionArray);

        /**
         * Sets ith "PositionSpecificCondition" element
         */
        void setPositionSpecificConditionArray(int i, PositionHeaderDocument.PositionHeader.PositionSpecificCondition positionSpecificCondition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PositionSpecificCondition" element
         */
        PositionHeaderDocument.PositionHeader.PositionSpecificCondition insertNewPositionSpecificCondition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PositionSpecificCondition" element
         */
        PositionHeaderDocument.PositionHeader.PositionSpecificCondition addNewPositionSpecificCondition();

        /**
         * Removes the ith "PositionSpecificCondition" element
         */
        void removePositionSpecificCondition(int i);

        /**
         * Gets the "ValidFrom" element
         */
        java.util.Calendar getValidFrom();

        /**
         * Gets (as xml) the "ValidFrom" element
         */
        AnyDateTimeType xgetValidFrom();

        /**
         * Returns true if "ValidFrom" element exists
         */
        boolean isSetValidFrom();

        /**
         * Sets the "ValidFrom" element
         */
        void setValidFrom(java.util.Calendar validFrom);

        /**
         * Sets (as xml) the "ValidFrom" element
         */
        void xsetValidFrom(AnyDateTimeType validFrom);

        /**
         * Unsets the "ValidFrom" element
         */
        void unsetValidFrom();

        /**
         * Gets the "ValidTo" element
         */
        java.util.Calendar getValidTo();

        /**
         * Gets (as xml) the "ValidTo" element
         */
        AnyDateTimeType xgetValidTo();

        /**
         * Returns true if "ValidTo" element exists
         */
        boolean isSetValidTo();

        /**
         * Sets the "ValidTo" element
         */
        void setValidTo(java.util.Calendar validTo);

        /**
         * Sets (as xml) the "ValidTo" element
         */
        void xsetValidTo(AnyDateTimeType validTo);

        /**
         * Unsets the "ValidTo" element
         */
        void unsetValidTo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a detached PositionHeader that is not yet attached to any document. It
             * uses the context type loader, which depends on the thread's context class loader. A
             * caller that switches class loaders may therefore resolve a different type system.
             */
            public static PositionHeaderDocument.PositionHeader newInstance() {
              return (PositionHeaderDocument.PositionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionHeaderDocument.PositionHeader.type, null );
            }

            /**
             * The options are passed through to the loader unchanged. A null value behaves the
             * same as the no-argument overload above, which passes null explicitly.
             */
            public static PositionHeaderDocument.PositionHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PositionHeaderDocument.PositionHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionHeaderDocument.PositionHeader.type, options );
            }

            /**
             * The private constructor keeps Factory a pure holder of static methods, so nothing
             * can instantiate it.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML RequestedPerson.
         *
         * This is a complex type.
         */
        public interface RequestedPerson extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The RequestedPerson element type is resolved by handle in the same way. It is the
             * element type of the repeating RequestedPerson array in PositionHeader, whose insert,
             * remove and set methods all take zero-based indexes.
             */
            public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("requestedperson5bcdelemtype");

            /**
             * Gets the "PersonName" element
             */
            PersonNameType getPersonName();

            /**
             * Returns true if "PersonName" element exists
             */
            boolean isSetPersonName();

            /**
             * Sets the "PersonName" element
             */
            void setPersonName(PersonNameType personName);

            /**
             * Appends and returns a new empty "PersonName" element
             */
            PersonNameType addNewPersonName();

            /**
             * Unsets the "PersonName" element
             */
            void unsetPersonName();

            /**
             * Gets the "PersonId" element
             */
            EntityIdType getPersonId();

            /**
             * Returns true if "PersonId" element exists
             */
            boolean isSetPersonId();

            /**
             * Sets the "PersonId" element
             */
            void setPersonId(EntityIdType personId);

            /**
             * Appends and returns a new empty "PersonId" element
             */
            EntityIdType addNewPersonId();

            /**
             * Unsets the "PersonId" element
             */
            void unsetPersonId();

            /**
             * Gets the "Supplier" element
             */
            EntityReferenceType getSupplier();

            /**
             * Returns true if "Supplier" element exists
             */
            boolean isSetSupplier();

            /**
             * Sets the "Supplier" element
             */
            void setSupplier(EntityReferenceType supplier);

            /**
             * Appends and returns a new empty "Supplier" element
             */
            EntityReferenceType addNewSupplier();

            /**
             * Unsets the "Supplier" element
             */
            void unsetSupplier();

            /**
             * Gets the "Mandatory" element
             */
            boolean getMandatory();

            /**
             * Gets (as xml) the "Mandatory" element
             */
            org.apache.xmlbeans.XmlBoolean xgetMandatory();

            /**
             * Returns true if "Mandatory" element exists
             */
            boolean isSetMandatory();

            /**
             * Sets the "Mandatory" element
             */
            void setMandatory(boolean mandatory);

            /**
             * Sets (as xml) the "Mandatory" element
             */
            void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory);

            /**
             * Unsets the "Mandatory" element
             */
            void unsetMandatory();

            /**
             * Gets the "CurrentlyAssigned" element
             */
            boolean getCurrentlyAssigned();

            /**
             * Gets (as xml) the "CurrentlyAssigned" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCurrentlyAssigned();

            /**
             * Returns true if "CurrentlyAssigned" element exists
             */
            boolean isSetCurrentlyAssigned();

            /**
             * Sets the "CurrentlyAssigned" element
             */
            void setCurrentlyAssigned(boolean currentlyAssigned);

            /**
             * Sets (as xml) the "CurrentlyAssigned" element
             */
            void xsetCurrentlyAssigned(org.apache.xmlbeans.XmlBoolean currentlyAssigned);

            /**
             * Unsets the "CurrentlyAssigned" element
             */
            void unsetCurrentlyAssigned();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates a standalone RequestedPerson. To put it into a header, pass it to
                 * setRequestedPersonArray, or use addNewRequestedPerson, which creates the element
                 * already inside the header.
                 */
                public static PositionHeaderDocument.PositionHeader.RequestedPerson newInstance() {
                  return (PositionHeaderDocument.PositionHeader.RequestedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionHeaderDocument.PositionHeader.RequestedPerson.type, null );
                }

                /**
                 * The options go to the context type loader unchanged. A null value is the same as
                 * calling the no-argument form.
                 */
                public static PositionHeaderDocument.PositionHeader.RequestedPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PositionHeaderDocument.PositionHeader.RequestedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionHeaderDocument.PositionHeader.RequestedPerson.type, options );
                }

                /**
                 * The private constructor prevents instances of this static helper class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PositionSpecificCondition.
         *
         * This is a complex type.
         */
        public interface PositionSpecificCondition extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The PositionSpecificCondition element type is resolved by handle. It must stay
             * consistent with the type system holder for the repeating condition array in
             * PositionHeader.
             */
            public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("positionspecificcondition9e70elemtype");

            /**
             * Gets the "ConditionCode" element
             */
            java.lang.String getConditionCode();

            /**
             * Gets (as xml) the "ConditionCode" element
             */
            org.apache.xmlbeans.XmlString xgetConditionCode();

            /**
             * Returns true if "ConditionCode" element exists
             */
            boolean isSetConditionCode();

            /**
             * Sets the "ConditionCode" element
             */
            void setConditionCode(java.lang.String conditionCode);

            /**
             * Sets (as xml) the "ConditionCode" element
             */
            void xsetConditionCode(org.apache.xmlbeans.XmlString conditionCode);

            /**
             * Unsets the "ConditionCode" element
             */
            void unsetConditionCode();

            /**
             * Gets the "ConditionDescription" element
             */
            java.lang.String getConditionDescription();

            /**
             * Gets (as xml) the "ConditionDescription" element
             */
            org.apache.xmlbeans.XmlString xgetConditionDescription();

            /**
             * Returns true if "ConditionDescription" element exists
             */
            boolean isSetConditionDescription();

            /**
             * Sets the "ConditionDescription" element
             */
            void setConditionDescription(java.lang.String conditionDescription);

            /**
             * Sets (as xml) the "ConditionDescription" element
             */
            void xsetConditionDescription(org.apache.xmlbeans.XmlString conditionDescription);

            /**
             * Unsets the "ConditionDescription" element
             */
            void unsetConditionDescription();

            /**
             * Gets the "ConditionValue" element
             */
            java.lang.String getConditionValue();

            /**
             * Gets (as xml) the "ConditionValue" element
             */
            org.apache.xmlbeans.XmlString xgetConditionValue();

            /**
             * Returns true if "ConditionValue" element exists
             */
            boolean isSetConditionValue();

            /**
             * Sets the "ConditionValue" element
             */
            void setConditionValue(java.lang.String conditionValue);

            /**
             * Sets (as xml) the "ConditionValue" element
             */
            void xsetConditionValue(org.apache.xmlbeans.XmlString conditionValue);

            /**
             * Unsets the "ConditionValue" element
             */
            void unsetConditionValue();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates a standalone PositionSpecificCondition. Adding one through the
                 * header with addNewPositionSpecificCondition appends it as the last element
                 * instead.
                 */
                public static PositionHeaderDocument.PositionHeader.PositionSpecificCondition newInstance() {
                  return (PositionHeaderDocument.PositionHeader.PositionSpecificCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionHeaderDocument.PositionHeader.PositionSpecificCondition.type, null );
                }

                /**
                 * The options are forwarded unchanged. A null value matches the no-argument
                 * overload.
                 */
                public static PositionHeaderDocument.PositionHeader.PositionSpecificCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PositionHeaderDocument.PositionHeader.PositionSpecificCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionHeaderDocument.PositionHeader.PositionSpecificCondition.type, options );
                }

                /**
                 * The private constructor prevents instances of this static helper class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document whose root is PositionHeader. The root element stays
         * absent until setPositionHeader or addNewPositionHeader is called.
         */
        public static PositionHeaderDocument newInstance() {
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionHeaderDocument.type, null );
        }

        /**
         * The options go to the context type loader unchanged. A null value gives the same result
         * as the overload above.
         */
        public static PositionHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionHeaderDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PositionHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this document type. Malformed input, or input that does
          // not match the type, raises XmlException instead of returning null.
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionHeaderDocument.type, null );
        }

        /**
         * This is the same as the single-argument string parse, with loader options applied.
         */
        public static PositionHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionHeaderDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PositionHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against this document type. I/O failures surface as
          // IOException and parse failures as XmlException.
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PositionHeaderDocument.type, null );
        }

        public static PositionHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the file parse, with options.
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PositionHeaderDocument.type, options );
        }

        public static PositionHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL and parsed against this type. Network or I/O
          // errors raise IOException.
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PositionHeaderDocument.type, null );
        }

        public static PositionHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL parse, with options.
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PositionHeaderDocument.type, options );
        }

        public static PositionHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is parsed against this document type. This method does not close the
          // stream, so the caller keeps ownership of it.
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PositionHeaderDocument.type, null );
        }

        public static PositionHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the stream parse, with options.
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PositionHeaderDocument.type, options );
        }

        public static PositionHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character reader is parsed against this document type. This method does not close
          // the reader, so the caller still owns it.
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PositionHeaderDocument.type, null );
        }

        public static PositionHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the reader parse, with options.
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PositionHeaderDocument.type, options );
        }

        public static PositionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must position the
          // StAX reader before calling.
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PositionHeaderDocument.type, null );
        }

        public static PositionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the StAX parse, with options.
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PositionHeaderDocument.type, options );
        }

        public static PositionHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed against this document type. Malformed or mismatched content
          // raises XmlException.
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PositionHeaderDocument.type, null );
        }

        public static PositionHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the DOM parse, with options.
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PositionHeaderDocument.type, options );
        }

        public static PositionHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans-specific XMLInputStream rather than StAX, and it can
          // also throw that API's XMLStreamException.
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PositionHeaderDocument.type, null );
        }

        public static PositionHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the XMLInputStream parse, with options.
          return (PositionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PositionHeaderDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input stream so that events are validated against this document type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionHeaderDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the validating wrapper, with loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionHeaderDocument.type, options );
        }

        /**
         * The private constructor prevents instances of this static helper class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
