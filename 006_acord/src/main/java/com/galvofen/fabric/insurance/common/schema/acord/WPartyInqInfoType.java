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
 * The PartyInqInfo complex type.
 */
public interface WPartyInqInfoType extends XmlObject
{
    /**
     * Resolves the complex type by its handle in the shared type system; the handle has to match
     * the compiled schema or every Factory below loses its type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("partyinqinfotype65cbtype");

    /**
     * Gets array of all "insuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "insuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    /**
     * Returns number of "insuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "insuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] array );

    /**
     * Sets ith "insuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType value );

    /**
     * Inserts the value as the ith "insuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "insuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "insuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );

    /**
     * Gets array of all "partialPolicy" elements
     */
    WPartialPolicyType[] getPartialPolicyArray();

    /**
     * Gets ith "partialPolicy" element
     */
    WPartialPolicyType getPartialPolicyArray( int i );

    /**
     * Returns number of "partialPolicy" element
     */
    int sizeOfPartialPolicyArray();

    /**
     * Sets array of all "partialPolicy" element
     */
    void setPartialPolicyArray( WPartialPolicyType[] array );

    /**
     * Sets ith "partialPolicy" element
     */
    void setPartialPolicyArray( int i, WPartialPolicyType value );

    /**
     * Inserts the value as the ith "partialPolicy" element
     */
    WPartialPolicyType insertNewPartialPolicy( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "partialPolicy" element
     */
    WPartialPolicyType addNewPartialPolicy();

    /**
     * Removes the ith "partialPolicy" element
     */
    void removePartialPolicy( int i );

    /**
     * Gets array of all "partialSuretyBond" elements
     */
    WPartialSuretyBondType[] getPartialSuretyBondArray();

    /**
     * Gets ith "partialSuretyBond" element
     */
    WPartialSuretyBondType getPartialSuretyBondArray( int i );

    /**
     * Returns number of "partialSuretyBond" element
     */
    int sizeOfPartialSuretyBondArray();

    /**
     * Sets array of all "partialSuretyBond" element
     */
    void setPartialSuretyBondArray( WPartialSuretyBondType[] array );

    /**
     * Sets ith "partialSuretyBond" element
     */
    void setPartialSuretyBondArray( int i, WPartialSuretyBondType value );

    /**
     * Inserts the value as the ith "partialSuretyBond" element
     */
    WPartialSuretyBondType insertNewPartialSuretyBond( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "partialSuretyBond" element
     */
    WPartialSuretyBondType addNewPartialSuretyBond();

    /**
     * Removes the ith "partialSuretyBond" element
     */
    void removePartialSuretyBond( int i );

    /**
     * Gets the "accountNumberId" element
     */
    WAssignedIdentifier getAccountNumberId();

    /**
     * True if has "accountNumberId" element
     */
    boolean isSetAccountNumberId();

    /**
     * Sets the "accountNumberId" element
     */
    void setAccountNumberId( WAssignedIdentifier accountNumberId );

    /**
     * Appends and returns a new empty "accountNumberId" element
     */
    WAssignedIdentifier addNewAccountNumberId();

    /**
     * Unsets the "accountNumberId" element
     */
    void unsetAccountNumberId();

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
         * Creates a standalone instance of the complex type, which is not wrapped in a document
         * element; a document type is used when a named root element is required.
         */
        public static WPartyInqInfoType newInstance()
        {
            // Null options leave the loader defaults in place; the instance comes from the context
            // type loader of the current thread.
            return (WPartyInqInfoType) XmlBeans.getContextTypeLoader().newInstance( WPartyInqInfoType.type, null );
        }

        /**
         * Options are passed through unchanged to the loader.
         */
        public static WPartyInqInfoType newInstance( XmlOptions options )
        {
            return (WPartyInqInfoType)
                    XmlBeans.getContextTypeLoader().newInstance( WPartyInqInfoType.type, options );
        }

        /**
         * Parses the XML text out of given string and required its type to be compiled in
         * @param xmlAsString the string value containing the XML text to parse
         * @return an instance of the required type to contain the XML data
         * @throws XmlException if there is an error parsing the XML or if the required validation failed
         */
        public static WPartyInqInfoType parse( String xmlAsString ) throws XmlException
        {
            // Parses text whose content must fit this complex type; a mismatch raises XmlException
            // from the loader instead of yielding a wrongly cast object.
            return (WPartyInqInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPartyInqInfoType.type, null );
        }

        /**
         * Options such as a replacement document type or validation settings change how the text
         * is read; null acts like the one-argument form.
         */
        public static WPartyInqInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WPartyInqInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPartyInqInfoType.type, options );
        }

        /**
         * Parses the XML text stored in the file specified and required its type to be compiled in
         * @param file the file whose string value containing the XML text to parse
         * @return an instance of the required type to contain the XML data
         * @throws XmlException if there is an error parsing the XML or if the required validation failed
         * @throws IOException if the file can't be found or can't be read
         */
        public static WPartyInqInfoType parse( File file ) throws XmlException, IOException
        {
            // The loader does the file I/O, so a missing or unreadable file gives IOException and
            // bad XML gives XmlException.
            return (WPartyInqInfoType) XmlBeans.getContextTypeLoader().parse( file, WPartyInqInfoType.type, null );
        }

        /**
         * Combines file input with caller options, which are passed straight through to the
         * loader.
         */
        public static WPartyInqInfoType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WPartyInqInfoType) XmlBeans.getContextTypeLoader().parse( file, WPartyInqInfoType.type, options );
        }

        /**
         * The loader opens the URL itself, so connection or access problems come back as
         * IOException.
         */
        public static WPartyInqInfoType parse( URL u ) throws XmlException, IOException
        {
            return (WPartyInqInfoType) XmlBeans.getContextTypeLoader().parse( u, WPartyInqInfoType.type, null );
        }

        /**
         * Options are handed on with the URL and apply to how the fetched content is parsed.
         */
        public static WPartyInqInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WPartyInqInfoType) XmlBeans.getContextTypeLoader().parse( u, WPartyInqInfoType.type, options );
        }

        /**
         * The loader consumes the stream but does not own it; closing it remains the caller's job.
         */
        public static WPartyInqInfoType parse( InputStream is ) throws XmlException, IOException
        {
            return (WPartyInqInfoType) XmlBeans.getContextTypeLoader().parse( is, WPartyInqInfoType.type, null );
        }

        /**
         * Options apply to parsing the stream's bytes, for example how their character encoding is
         * handled.
         */
        public static WPartyInqInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WPartyInqInfoType) XmlBeans.getContextTypeLoader().parse( is, WPartyInqInfoType.type, options );
        }

        /**
         * The characters are already decoded by the Reader, so any encoding named in the XML
         * declaration has no effect here.
         */
        public static WPartyInqInfoType parse( Reader r ) throws XmlException, IOException
        {
            return (WPartyInqInfoType) XmlBeans.getContextTypeLoader().parse( r, WPartyInqInfoType.type, null );
        }

        /**
         * Options apply to parsing the characters supplied by the Reader and are passed through
         * unchanged.
         */
        public static WPartyInqInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WPartyInqInfoType) XmlBeans.getContextTypeLoader().parse( r, WPartyInqInfoType.type, options );
        }

        /**
         * Reading starts from wherever the StAX reader currently stands, so the caller has to
         * position it first.
         */
        public static WPartyInqInfoType parse( XMLStreamReader sr ) throws XmlException
        {
            return (WPartyInqInfoType) XmlBeans.getContextTypeLoader().parse( sr, WPartyInqInfoType.type, null );
        }

        /**
         * Options are passed with the reader; the loader decides how far it reads.
         */
        public static WPartyInqInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WPartyInqInfoType) XmlBeans.getContextTypeLoader().parse( sr, WPartyInqInfoType.type, options );
        }

        /**
         * Builds a separate XmlBeans copy from the DOM node, so later changes to the node do not
         * reach the result.
         */
        public static WPartyInqInfoType parse( Node node ) throws XmlException
        {
            return (WPartyInqInfoType) XmlBeans.getContextTypeLoader().parse( node, WPartyInqInfoType.type, null );
        }

        /**
         * Options are passed with the node and govern how its content is loaded.
         */
        public static WPartyInqInfoType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WPartyInqInfoType) XmlBeans.getContextTypeLoader().parse( node, WPartyInqInfoType.type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static WPartyInqInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WPartyInqInfoType) XmlBeans.getContextTypeLoader().parse( xis, WPartyInqInfoType.type, null );
        }

        /**
         * Options apply while loading from the older stream API.
         */
        public static WPartyInqInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WPartyInqInfoType) XmlBeans.getContextTypeLoader().parse( xis, WPartyInqInfoType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this complex type while they are read; the
         * check happens only as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPartyInqInfoType.type, null );
        }

        /**
         * Options control how validation behaves on the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPartyInqInfoType.type, options );
        }

        /**
         * The private constructor prevents instances; only the static methods are meant to be
         * used.
         */
        private Factory()
        {
        } // No instance
    }
}
