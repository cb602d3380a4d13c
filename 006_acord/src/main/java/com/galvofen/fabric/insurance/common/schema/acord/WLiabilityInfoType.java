package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML LiabilityInfoType.
 *
 * This is a complex type.
 */
public interface WLiabilityInfoType extends XmlObject
{
    /**
     * Handle into the compiled type system for the LiabilityInfoType complex type. It is resolved
     * when the interface loads, and every Factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "liabilityinfotypea9b6type" );


    /**
     * Gets array of all "CommlCoverage" elements
     */
    public WCommlCoverageType[] getCommlCoverageArray();

    /**
     * Gets ith "CommlCoverage" element
     */
    public WCommlCoverageType getCommlCoverageArray( int i );

    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray();

    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray( final com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] commlCoverageArray );

    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray( final int i, final com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType commlCoverage );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType insertNewCommlCoverage( final int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType addNewCommlCoverage();

    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage( final int i );

    /**
     * Gets array of all "GeneralLiabilityClassification" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType[] getGeneralLiabilityClassificationArray();

    /**
     * Gets ith "GeneralLiabilityClassification" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType getGeneralLiabilityClassificationArray( int i );

    /**
     * Returns number of "GeneralLiabilityClassification" element
     */
    public int sizeOfGeneralLiabilityClassificationArray();

    /**
     * Sets array of all "GeneralLiabilityClassification" element
     */
    public void setGeneralLiabilityClassificationArray( final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType[] generalLiabilityClassificationArray );

    /**
     * Sets ith "GeneralLiabilityClassification" element
     */
    public void setGeneralLiabilityClassificationArray( final int i, final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType generalLiabilityClassification );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityClassification" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType insertNewGeneralLiabilityClassification( final int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityClassification" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType addNewGeneralLiabilityClassification();

    /**
     * Removes the ith "GeneralLiabilityClassification" element
     */
    public void removeGeneralLiabilityClassification( final int i );

    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE getCreditOrSurchargeArray( int i );

    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray();

    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray( final com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE[] creditOrSurchargeArray );

    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray( final int i, final com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE creditOrSurcharge );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE insertNewCreditOrSurcharge( final int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE addNewCreditOrSurcharge();

    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge( final int i );

    /**
     * Gets the "ContractorsUnderwritingQuestions" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType getContractorsUnderwritingQuestions();

    /**
     * True if has "ContractorsUnderwritingQuestions" element
     */
    public boolean isSetContractorsUnderwritingQuestions();

    /**
     * Sets the "ContractorsUnderwritingQuestions" element
     */
    public void setContractorsUnderwritingQuestions( final com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType contractorsUnderwritingQuestions );

    /**
     * Appends and returns a new empty "ContractorsUnderwritingQuestions" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType addNewContractorsUnderwritingQuestions();

    /**
     * Unsets the "ContractorsUnderwritingQuestions" element
     */
    public void unsetContractorsUnderwritingQuestions();

    /**
     * Gets array of all "Form" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType[] getFormArray();

    /**
     * Gets ith "Form" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType getFormArray( int i );

    /**
     * Returns number of "Form" element
     */
    public int sizeOfFormArray();

    /**
     * Sets array of all "Form" element
     */
    public void setFormArray( final com.galvofen.fabric.insurance.common.schema.acord.WFormType[] formArray );

    /**
     * Sets ith "Form" element
     */
    public void setFormArray( final int i, final com.galvofen.fabric.insurance.common.schema.acord.WFormType form );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType insertNewForm( final int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType addNewForm();

    /**
     * Removes the ith "Form" element
     */
    public void removeForm( final int i );

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId( final java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( final com.galvofen.fabric.insurance.common.schema.acord.WID id );

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone LiabilityInfoType fragment, not wrapped in a LiabilityInfo document
         * element. Use WLiabilityInfoDocument to get a rooted document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, null );
        }

        /**
         * Same as the no-argument form, but with options controlling how the new instance is
         * created. Null means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType newInstance( final XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType parse(final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML whose content must match LiabilityInfoType. A mismatch or malformed text
          // throws XmlException, and no partial object is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType parse(final java.lang.String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options may change parsing behaviour, for example how strictly the input is checked.
          // Null behaves like the overload without options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType parse(final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException covers read failures, while XmlException
          // covers content that is not valid XML of this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType parse(final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options; failure modes match the overload without options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType parse(final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource at the URL before parsing, so network or access failures surface
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType parse(final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options; same failure modes as the plain URL overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType parse(final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. Byte decoding follows the XML declaration or options, not the
          // platform default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType parse(final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with options. Null options behave like the plain stream overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType parse(final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so any encoding in the XML declaration does not
          // drive decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType parse(final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options. Null options behave like the plain reader overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType parse(final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. Only XmlException is declared, so reader errors reach the
          // caller as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options. Null options behave like the plain StAX overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType parse(final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a typed object from an existing DOM node. The node's content must match
          // LiabilityInfoType.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType parse(final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options. Null options behave like the plain DOM overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream. Stream-level failures are reported as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options. Null options behave like the plain overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks each event against LiabilityInfoType while it is read.
          // Callers must consume it to trigger validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with options. Null options behave like the plain overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType.type, options );
        }

        /**
         * Private so the holder class cannot be instantiated; it holds only static methods.
         */
        private Factory() { } // No instance
    }
}
