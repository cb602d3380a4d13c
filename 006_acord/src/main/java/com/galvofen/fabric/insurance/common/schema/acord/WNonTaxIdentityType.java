package com.galvofen.fabric.insurance.common.schema.acord;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML NonTaxIdentity type.
 * <p/>
 * This is a complex type.
 */
public interface WNonTaxIdentityType extends XmlObject
{
    /**
     * This handle names the complex type rather than a document, so instances built here hold the
     * type's content without a NonTaxIdentity wrapper element; the string must stay in step with
     * the compiled type system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nontaxidentitytype3f83type");

    /**
     * Gets the "NonTaxIdTypeCd" element
     */
    WNonTaxIdType getNonTaxIdTypeCd();

    /**
     * Sets the "NonTaxIdTypeCd" element
     */
    void setNonTaxIdTypeCd( WNonTaxIdType nonTaxIdTypeCd );

    /**
     * Appends and returns a new empty "NonTaxIdTypeCd" element
     */
    WNonTaxIdType addNewNonTaxIdTypeCd();

    /**
     * Gets the "NonTaxId" element
     */
    WAssignedIdentifier getNonTaxId();

    /**
     * Sets the "NonTaxId" element
     */
    void setNonTaxId( WAssignedIdentifier nonTaxId );

    /**
     * Appends and returns a new empty "NonTaxId" element
     */
    WAssignedIdentifier addNewNonTaxId();

    /**
     * Gets the "PrimaryNonTaxInd" element
     */
    WBoolean getPrimaryNonTaxInd();

    /**
     * Returns true if has "PrimaryNonTaxInd" element
     */
    boolean isSetPrimaryNonTaxInd();

    /**
     * Sets the "PrimaryNonTaxInd" element
     */
    void setPrimaryNonTaxInd( WBoolean primaryNonTaxInd );

    /**
     * Appends and returns a new empty "PrimaryNonTaxInd" element
     */
    WBoolean addNewPrimaryNonTaxInd();

    /**
     * Unsets the "PrimaryNonTaxInd" element
     */
    void unsetPrimaryNonTaxInd();

    /**
     * Gets the "StateProvCd" element
     */
    WOpenEnum getStateProvCd();

    /**
     * Returns true if has "StateProvCd" element
     */
    boolean isSetStateProvCd();

    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd( WOpenEnum stateProvCd );

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    WOpenEnum addNewStateProvCd();

    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();

    /**
     * Gets the "StateProv" element
     */
    WC60 getStateProv();

    /**
     * Returns true if has "StateProv" element
     */
    boolean isSetStateProv();

    /**
     * Sets the "StateProv" element
     */
    void setStateProv( WC60 stateProv );

    /**
     * Appends and returns a new empty "StateProv" element
     */
    WC60 addNewStateProv();

    /**
     * Unsets the "StateProv" element
     */
    void unsetStateProv();

    /**
     * Gets the "CountryCd" element
     */
    WOpenEnum getCountryCd();

    /**
     * Returns true if has "CountryCd" element
     */
    boolean isSetCountryCd();

    /**
     * Sets the "CountryCd" element
     */
    void setCountryCd( WOpenEnum countryCd );

    /**
     * Appends and returns a new empty "CountryCd" element
     */
    WOpenEnum addNewCountryCd();

    /**
     * Unsets the "CountryCd" element
     */
    void unsetCountryCd();

    /**
     * Gets the "Country" element
     */
    WC60 getCountry();

    /**
     * Returns true if has "Country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry( WC60 country );

    /**
     * Appends and returns a new empty "Country" element
     */
    WC60 addNewCountry();

    /**
     * Unsets the "Country" element
     */
    void unsetCountry();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( WID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the child elements or the id attribute set. The
         * optional parts, namely PrimaryNonTaxInd, StateProvCd, StateProv, CountryCd, Country and
         * id, each have an isSet and an unset method, while NonTaxIdTypeCd and NonTaxId do not, so
         * callers are expected to fill in those two.
         */
        public static WNonTaxIdentityType newInstance()
        {
            // The type is looked up through the thread's context type loader, so the generated
            // schema classes must be reachable from that loader; null here means default options.
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().newInstance( WNonTaxIdentityType.type, null );
        }

        /**
         * Identical to the no-argument form except that the given options affect how the instance
         * is created.
         */
        public static WNonTaxIdentityType newInstance( XmlOptions options )
        {
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().newInstance( WNonTaxIdentityType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WNonTaxIdentityType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as content of this complex type; malformed XML is reported by
            // XmlException.
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNonTaxIdentityType.type, null );
        }

        /**
         * The options are passed straight to the loader, so any validation or load settings belong
         * to the caller.
         */
        public static WNonTaxIdentityType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNonTaxIdentityType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WNonTaxIdentityType parse( File file )
            throws XmlException, IOException
        {
            // Reads the file; errors while reading it come back as IOException, and XML errors as
            // XmlException.
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().parse( file, WNonTaxIdentityType.type, null );
        }

        public static WNonTaxIdentityType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().parse( file, WNonTaxIdentityType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WNonTaxIdentityType parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the content from the URL, which can fail with IOException before any parsing
            // happens.
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().parse( u, WNonTaxIdentityType.type, null );
        }

        public static WNonTaxIdentityType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().parse( u, WNonTaxIdentityType.type, options );
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static WNonTaxIdentityType parse( InputStream is )
            throws XmlException, IOException
        {
            // Only reads from the stream; closing it remains the caller's job.
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().parse( is, WNonTaxIdentityType.type, null );
        }

        public static WNonTaxIdentityType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().parse( is, WNonTaxIdentityType.type, options );
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static WNonTaxIdentityType parse( Reader r )
            throws XmlException, IOException
        {
            // Character input, so the text encoding is whatever the Reader already applies.
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().parse( r, WNonTaxIdentityType.type, null );
        }

        public static WNonTaxIdentityType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().parse( r, WNonTaxIdentityType.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static WNonTaxIdentityType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parsing begins at the reader's current event, so a reader that has already been
            // advanced yields only the remaining content.
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().parse( sr, WNonTaxIdentityType.type, null );
        }

        public static WNonTaxIdentityType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().parse( sr, WNonTaxIdentityType.type, options );
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static WNonTaxIdentityType parse( Node node )
            throws XmlException
        {
            // Takes the content from a DOM node instead of serialized text.
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().parse( node, WNonTaxIdentityType.type, null );
        }

        public static WNonTaxIdentityType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().parse( node, WNonTaxIdentityType.type, options );
        }

        /**
         * The legacy XMLBeans stream type can raise XMLStreamException alongside XmlException.
         */
        public static WNonTaxIdentityType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().parse( xis, WNonTaxIdentityType.type, null );
        }

        public static WNonTaxIdentityType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WNonTaxIdentityType) XmlBeans.getContextTypeLoader().parse( xis, WNonTaxIdentityType.type, options );
        }

        /**
         * Returns a stream that validates events against this complex type while they are read;
         * nothing is checked until the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNonTaxIdentityType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNonTaxIdentityType.type, options );
        }

        /**
         * The private constructor ensures the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
