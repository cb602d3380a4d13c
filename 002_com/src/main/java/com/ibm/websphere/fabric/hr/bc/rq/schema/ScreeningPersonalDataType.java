package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XML bean for the personal data of a screening.
 */
public interface ScreeningPersonalDataType extends XmlObject
{
    /**
     * Handle of the compiled schema type for screening personal data. Nested types below resolve
     * their own handles from the same type system, so all of them must come from one schema
     * compilation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "screeningpersonaldatatype1945type" );

    /**
     * Gets the "EffectiveDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType getEffectiveDate();

    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate( com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType effectiveDate );

    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType addNewEffectiveDate();

    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();

    /**
     * Gets array of all "PersonName" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.PersonName[] getPersonNameArray();

    /**
     * Gets ith "PersonName" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.PersonName getPersonNameArray( int i );

    /**
     * Returns number of "PersonName" element
     */
    int sizeOfPersonNameArray();

    /**
     * Sets array of all "PersonName" element
     */
    void setPersonNameArray( com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.PersonName[] personNameArray );

    /**
     * Sets ith "PersonName" element
     */
    void setPersonNameArray( int i, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.PersonName personName );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonName" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.PersonName insertNewPersonName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonName" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.PersonName addNewPersonName();

    /**
     * Removes the ith "PersonName" element
     */
    void removePersonName( int i );

    /**
     * Gets array of all "PostalAddress" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType[] getPostalAddressArray();

    /**
     * Gets ith "PostalAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType getPostalAddressArray( int i );

    /**
     * Returns number of "PostalAddress" element
     */
    int sizeOfPostalAddressArray();

    /**
     * Sets array of all "PostalAddress" element
     */
    void setPostalAddressArray( com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType[] postalAddressArray );

    /**
     * Sets ith "PostalAddress" element
     */
    void setPostalAddressArray( int i, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType postalAddress );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostalAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType insertNewPostalAddress( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PostalAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType addNewPostalAddress();

    /**
     * Removes the ith "PostalAddress" element
     */
    void removePostalAddress( int i );

    /**
     * Gets array of all "ContactMethod" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType[] getContactMethodArray();

    /**
     * Gets ith "ContactMethod" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType getContactMethodArray( int i );

    /**
     * Returns number of "ContactMethod" element
     */
    int sizeOfContactMethodArray();

    /**
     * Sets array of all "ContactMethod" element
     */
    void setContactMethodArray( com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType[] contactMethodArray );

    /**
     * Sets ith "ContactMethod" element
     */
    void setContactMethodArray( int i, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType contactMethod );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactMethod" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType insertNewContactMethod( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactMethod" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType addNewContactMethod();

    /**
     * Removes the ith "ContactMethod" element
     */
    void removeContactMethod( int i );

    /**
     * Gets the "DemographicDetail" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.DemographicDetailType getDemographicDetail();

    /**
     * True if has "DemographicDetail" element
     */
    boolean isSetDemographicDetail();

    /**
     * Sets the "DemographicDetail" element
     */
    void setDemographicDetail( com.ibm.websphere.fabric.hr.bc.rq.schema.DemographicDetailType demographicDetail );

    /**
     * Appends and returns a new empty "DemographicDetail" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.DemographicDetailType addNewDemographicDetail();

    /**
     * Unsets the "DemographicDetail" element
     */
    void unsetDemographicDetail();

    /**
     * Gets the "Type" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.Type.Enum getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.Type xgetType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType( com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.Type.Enum type );

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType( com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.Type type );

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * Gets the "idReference" attribute
     */
    java.lang.String getIdReference();

    /**
     * Gets (as xml) the "idReference" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdReference();

    /**
     * True if has "idReference" attribute
     */
    boolean isSetIdReference();

    /**
     * Sets the "idReference" attribute
     */
    void setIdReference( java.lang.String idReference );

    /**
     * Sets (as xml) the "idReference" attribute
     */
    void xsetIdReference( org.apache.xmlbeans.XmlString idReference );

    /**
     * Unsets the "idReference" attribute
     */
    void unsetIdReference();

    /**
     * Gets the "idSource" attribute
     */
    java.lang.String getIdSource();

    /**
     * Gets (as xml) the "idSource" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdSource();

    /**
     * True if has "idSource" attribute
     */
    boolean isSetIdSource();

    /**
     * Sets the "idSource" attribute
     */
    void setIdSource( java.lang.String idSource );

    /**
     * Sets (as xml) the "idSource" attribute
     */
    void xsetIdSource( org.apache.xmlbeans.XmlString idSource );

    /**
     * Unsets the "idSource" attribute
     */
    void unsetIdSource();

    /**
     * Gets the "Qualifier" attribute
     */
    java.lang.String getQualifier();

    /**
     * Gets (as xml) the "Qualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetQualifier();

    /**
     * True if has "Qualifier" attribute
     */
    boolean isSetQualifier();

    /**
     * Sets the "Qualifier" attribute
     */
    void setQualifier( java.lang.String qualifier );

    /**
     * Sets (as xml) the "Qualifier" attribute
     */
    void xsetQualifier( org.apache.xmlbeans.XmlString qualifier );

    /**
     * Unsets the "Qualifier" attribute
     */
    void unsetQualifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Every array reports size 0, every optional element and
         * attribute reports isSet false, and get methods on unset items return null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType newInstance()
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, null );
        }

        /**
         * Creates an empty instance using the given options. Null options behave like the
         * no-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Malformed XML raises XmlException. Schema
          // validity is not checked unless validate() is called afterwards.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this parse only.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Read failures raise IOException and malformed XML raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload, with per-call options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL content. Network or read failures raise IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload, with per-call options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps and closes the stream. The encoding is detected from the XML
          // declaration or byte-order mark.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload, with per-call options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come straight from the Reader, so any declared encoding is ignored.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload, with per-call options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. Reader failures are reported as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload, with per-call options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Copies from the DOM node. Later DOM changes do not affect the returned bean.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node overload, with per-call options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, options );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, null );
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload, with per-call options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates events against this type while they are read, so invalid content fails at
          // that point.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating-stream overload, with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.type, options );
        }

        /**
         * Private so that the factory is never instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }

    /**
     * An XML Type attribute.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the string-restricted type of the "Type" attribute. It limits the attribute
         * to the five values listed below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "type841fattrtype" );

        /**
         * Returns the attribute value as one of the Enum constants below. A value outside the
         * enumeration cannot map to a constant.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant. The constant should come from this type's own
         * Enum.
         */
        public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Obtained through Enum.forString, so each constant is the same instance held in
         * Enum.table. That lets the constants be compared with ==.
         */
        public static final Enum ALIAS = Enum.forString( "Alias" );
        public static final Enum OTHER = Enum.forString( "Other" );
        public static final Enum CURRENT = Enum.forString( "Current" );
        public static final Enum PRIOR = Enum.forString( "Prior" );
        public static final Enum NOT_SPECIFIED = Enum.forString( "NotSpecified" );

        /**
         * Mirrors the package-private codes in Enum so callers can use them in switch statements,
         * for example INT_CURRENT is 3.
         */
        public static final int INT_ALIAS = Enum.INT_ALIAS;
        public static final int INT_OTHER = Enum.INT_OTHER;
        public static final int INT_CURRENT = Enum.INT_CURRENT;
        public static final int INT_PRIOR = Enum.INT_PRIOR;
        public static final int INT_NOT_SPECIFIED = Enum.INT_NOT_SPECIFIED;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj, such as a String or an Enum constant, into a Type value. A string
             * outside the five listed values cannot form a valid value.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.Type newValue( java.lang.Object obj )
            {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.Type) type.newValue( obj );
            }

            /**
             * Creates an empty Type value with nothing set.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.Type newInstance()
            {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.Type.type, null );
            }

            /**
             * Same as newInstance, with creation options.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.Type newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.Type.type, options );
            }

            /**
             * Private so that the factory is never instantiated.
             */
            private Factory()
            { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for the "Type" attribute.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The codes run 1 to 5 in declaration order. forInt looks values up by these numbers,
             * so changing one changes the meaning of any stored int code.
             */
            static final int INT_ALIAS = 1;
            static final int INT_OTHER = 2;
            static final int INT_CURRENT = 3;
            static final int INT_PRIOR = 4;
            static final int INT_NOT_SPECIFIED = 5;

            /**
             * Lookup table for both forString and forInt. It must hold exactly one entry per code,
             * for the string and int lookups to stay consistent.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
            {
                new Enum( "Alias", INT_ALIAS ),
                new Enum( "Other", INT_OTHER ),
                new Enum( "Current", INT_CURRENT ),
                new Enum( "Prior", INT_PRIOR ),
                new Enum( "NotSpecified", INT_NOT_SPECIFIED ),
            } );
            /**
             * readResolve below keeps serialization tied to the int code, not to object identity.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString( java.lang.String s )
            {
              // Matching is on the exact string, so case matters: "current" does not match
              // "Current". A string not in the table yields null rather than an exception.
              return (Enum) table.forString( s );
            }

            public static Enum forInt( int i )
            {
              // For example, forInt(4) gives PRIOR. A code outside 1 to 5 yields null.
              return (Enum) table.forInt( i );
            }

            /**
             * Private so that the five table entries are the only instances.
             */
            private Enum( java.lang.String s, int i )
            {
              super( s, i );
            }

            private java.lang.Object readResolve()
            {
              // Swaps a deserialized copy for the canonical table instance with the same code.
              // Without it, == comparisons against the constants would fail after deserialization.
              return forInt( intValue() );
            }
        }
    }

    /**
     * An XML PersonName element.
     *
     * This is a complex type.
     */
    public interface PersonName extends com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType
    {
        /**
         * Anonymous local element type extending PersonNameType. It adds the type, ValidFrom,
         * ValidTo and Qualifier attributes that are declared only here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "personname7881elemtype" );

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameTypeType xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType( java.lang.String type );

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameTypeType type );

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "ValidFrom" attribute
         */
        java.lang.Object getValidFrom();

        /**
         * Gets (as xml) the "ValidFrom" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType xgetValidFrom();

        /**
         * True if has "ValidFrom" attribute
         */
        boolean isSetValidFrom();

        /**
         * Sets the "ValidFrom" attribute
         */
        void setValidFrom( java.lang.Object validFrom );

        /**
         * Sets (as xml) the "ValidFrom" attribute
         */
        void xsetValidFrom( com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType validFrom );

        /**
         * Unsets the "ValidFrom" attribute
         */
        void unsetValidFrom();

        /**
         * Gets the "ValidTo" attribute
         */
        java.lang.Object getValidTo();

        /**
         * Gets (as xml) the "ValidTo" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType xgetValidTo();

        /**
         * True if has "ValidTo" attribute
         */
        boolean isSetValidTo();

        /**
         * Sets the "ValidTo" attribute
         */
        void setValidTo( java.lang.Object validTo );

        /**
         * Sets (as xml) the "ValidTo" attribute
         */
        void xsetValidTo( com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType validTo );

        /**
         * Unsets the "ValidTo" attribute
         */
        void unsetValidTo();

        /**
         * Gets the "Qualifier" attribute
         */
        java.lang.String getQualifier();

        /**
         * Gets (as xml) the "Qualifier" attribute
         */
        org.apache.xmlbeans.XmlString xgetQualifier();

        /**
         * True if has "Qualifier" attribute
         */
        boolean isSetQualifier();

        /**
         * Sets the "Qualifier" attribute
         */
        void setQualifier( java.lang.String qualifier );

        /**
         * Sets (as xml) the "Qualifier" attribute
         */
        void xsetQualifier( org.apache.xmlbeans.XmlString qualifier );

        /**
         * Unsets the "Qualifier" attribute
         */
        void unsetQualifier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty PersonName. Both inherited and local attributes start unset.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.PersonName newInstance()
            {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.PersonName.type, null );
            }

            /**
             * Same as newInstance, with creation options.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.PersonName newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType.PersonName.type, options );
            }

            /**
             * Private so that the factory is never instantiated.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }
}
