/*
 * Binds an errors and omissions policy element to typed Java access through XmlBeans. The
 * interface offers typed getters, setters and list operations for the element's children and its
 * Id. The nested Factory creates or parses instances of it. Every Factory method goes through the
 * context type loader and passes the static type field, and the newInstance and parse results are
 * cast to this interface. Overloads without XmlOptions pass null, so the loader uses its default
 * options. Repeated children use index-based array methods, single children use get, set and
 * addNew, and the optional ones also have isSet and unset.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type for an errors and omissions policy.
 */
public interface WErrorsAndOmissionsPolicyType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not tied to any parsed input; its
         * children are then filled in through the addNew and set methods declared below.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType newInstance()
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType newInstance( XmlOptions options )
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type, and badly formed input is reported as
            // XmlException; the cast relies on the loader building an object of the type it was
            // given.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType parse( File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file, so a failure to read it surfaces as IOException, while
            // bad XML still gives XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL; read failures show up as IOException and bad
            // content as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parsing from a byte stream leaves it to the parser to work out the character
            // encoding, unlike the Reader overloads, which receive characters that are already
            // decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, options );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so an encoding declared in the XML
            // prolog does not decide how bytes are turned into text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader supplied by the caller; unlike the stream, file
            // and URL overloads, no IOException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType parse( Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a DOM node that is already in memory, instead of from text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType parse( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // Reads through the XmlBeans XMLInputStream API, which is why the declared
            // XMLStreamException comes from org.apache.xmlbeans.xml.stream and not from
            // javax.xml.stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks the events against this schema type as they
            // are read, rather than binding them to an object; the next overload does the same
            // with explicit options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, by looking up a handle string in the
     * compiled type system held by TypeSystemHolder; every Factory call passes this field so the
     * loader knows which type to build or check.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "errorsandomissionspolicytype88a3type" );

    /**
     * Producer is a repeated child: the whole list comes back as an array, and the methods down to
     * removeProducer read, count, replace, insert, append or delete single entries by position.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray( int i );

    /**
     * The count from sizeOfProducerArray bounds every indexed Producer call: valid positions run
     * from 0 to the count minus one, and addNewProducer raises the count by one.
     */
    int sizeOfProducerArray();

    void setProducerArray( com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] WProducerTypeArray );

    void setProducerArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType WProducer );

    /**
     * insertNewProducer places a new empty element at position i ahead of the entries that follow
     * it, while addNewProducer appends one at the end; both return the new element so its fields
     * can be filled in place.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer( int i );

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    void removeProducer( int i );

    /**
     * InsuredOrPrincipal uses the same array pattern as Producer, with its own index range from 0
     * to sizeOfInsuredOrPrincipalArray() minus one, separate from the positions of other children.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray( com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] WInsuredOrPrincipalTypeArray );

    void setInsuredOrPrincipalArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType WInsuredOrPrincipal );

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal( int i );

    /**
     * CommlPolicy is a single child with only get, set and addNew; unlike PolicySummaryInfo it has
     * no isSet or unset, so this interface offers no way to test for it or remove it.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

    void setCommlPolicy( com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType WCommlPolicy );

    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

    /**
     * Location repeats the array pattern; the indexes passed here count only Location entries, not
     * any other children.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray( int i );

    int sizeOfLocationArray();

    void setLocationArray( com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] WLocationTypeArray );

    void setLocationArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType WLocation );

    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation( int i );

    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    void removeLocation( int i );

    /**
     * ErrorsAndOmissionsLineBusiness follows the same single-child pattern as CommlPolicy, and
     * addNew creates the element and returns it for filling.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    void setErrorsAndOmissionsLineBusiness( com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsLineBusinessType WErrorsAndOmissionsLineBusiness );

    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    /**
     * CommlSubLocation is another repeated child, handled through the same index-based array
     * methods.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray( int i );

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray( com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] WCommlSubLocationTypeArray );

    void setCommlSubLocationArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType WCommlSubLocation );

    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation( int i );

    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation( int i );

    /**
     * RemarkText entries are typed by the nested RemarkText class of WRemarkTextDocument rather
     * than by a top-level type interface, but they are managed with the same array methods.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    int sizeOfRemarkTextArray();

    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] RemarkTextArray );

    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText RemarkText );

    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText( int i );

    /**
     * FileAttachmentInfo is the last repeated child and uses the same index-based methods as the
     * others.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray( com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] WFileAttachmentInfoTypeArray );

    void setFileAttachmentInfoArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType WFileAttachmentInfo );

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo( int i );

    /**
     * PolicySummaryInfo is optional: isSetPolicySummaryInfo reports whether it is present and
     * unsetPolicySummaryInfo removes it, which CommlPolicy and the line-of-business child do not
     * offer.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo( com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType WPolicySummaryInfo );

    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * getId returns the Id as a plain String, while xgetId returns it as the schema type WID so it
     * can be handled as an XML value; setId and xsetId are the matching writers.
     */
    java.lang.String getId();

    WID xgetId();

    /**
     * isSetId and unsetId let callers test for the Id and remove it, so it is optional in the same
     * way as PolicySummaryInfo.
     */
    boolean isSetId();

    void setId( java.lang.String id );

    void xsetId( WID id );

    void unsetId();
}
