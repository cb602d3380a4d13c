/*
 * Models the content of a surety bond transaction inquiry: repeated insured-or-principal entries,
 * repeated transaction info entries of type WSuretyBondTransactionInfoType, an optional account
 * number id and an optional Id attribute. Each repeated child has a full list interface:
 * whole-array get and set, indexed get and set, a size, insertion at an index, appending and
 * removal. A nested Factory creates or parses instances by passing this type's handle to the
 * XmlBeans context type loader. An instance is usually reached through
 * WSuretyBondTransactionInqInfoDocument, or built here when only the fragment is needed.
 */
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

public interface WSuretyBondTransactionInqInfoType extends XmlObject
{
    /**
     * Resolved once from the shared type system holder and passed by every Factory method, so
     * parsing here reads the input as this content type.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "suretybondtransactioninqinfotype0406type" );

    /**
     * Returns all insured-or-principal children at once as an array. To walk them one at a time,
     * use the indexed overload together with sizeOfInsuredOrPrincipalArray.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Indexes run from 0 to sizeOfInsuredOrPrincipalArray() minus one. With three entries, the
     * valid indexes are 0, 1 and 2.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    int sizeOfInsuredOrPrincipalArray();

    /**
     * Replaces the whole list, which afterwards holds the array's entries in the same order.
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );

    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );

    /**
     * Inserts a new empty entry at index i and returns it, moving later entries up one. Inserting
     * at 1 in a list of three moves the old entry at index 1 to index 2.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    /**
     * Appends an empty entry at the end, so its index equals the size before the call.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removing index i moves every later entry down one, so indexes taken before a removal no
     * longer point at the same entries. When removing several entries, go from the highest index
     * down.
     */
    void removeInsuredOrPrincipal( int i );

    /**
     * The same list operations apply to the transaction info entries. Each entry is a
     * WSuretyBondTransactionInfoType with its own effective date, partial bond and bond status
     * children.
     */
    WSuretyBondTransactionInfoType[] getSuretyBondTransactionInfoArray();

    WSuretyBondTransactionInfoType getSuretyBondTransactionInfoArray( int i );

    int sizeOfSuretyBondTransactionInfoArray();

    void setSuretyBondTransactionInfoArray( WSuretyBondTransactionInfoType[] suretyBondTransactionInfoArray );

    void setSuretyBondTransactionInfoArray( int i, WSuretyBondTransactionInfoType suretyBondTransactionInfo );

    WSuretyBondTransactionInfoType insertNewSuretyBondTransactionInfo( int i );

    WSuretyBondTransactionInfoType addNewSuretyBondTransactionInfo();

    void removeSuretyBondTransactionInfo( int i );

    /**
     * The account number id is optional, so check isSetAccountNumberId before relying on
     * getAccountNumberId.
     */
    WAssignedIdentifier getAccountNumberId();

    boolean isSetAccountNumberId();

    void setAccountNumberId( WAssignedIdentifier accountNumberId );

    WAssignedIdentifier addNewAccountNumberId();

    void unsetAccountNumberId();

    /**
     * Id is an attribute exposed two ways: the plain string through getId and setId, or the
     * schema-typed WID through xgetId and xsetId.
     */
    String getId();

    WID xgetId();

    boolean isSetId();

    void setId( String id );

    void xsetId( WID id );

    void unsetId();

    /**
     * Parses the input as this type's content, not as the document wrapper. For complete documents
     * whose root is the inquiry element, use WSuretyBondTransactionInqInfoDocument.Factory.
     */
    public static final class Factory
    {
        public static WSuretyBondTransactionInqInfoType newInstance()
        {
            // Returns an empty instance with no list entries, an unset account number id and no Id
            // attribute. The loader passes null as its options.
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondTransactionInqInfoType.type, null );
        }

        public static WSuretyBondTransactionInqInfoType newInstance( XmlOptions options )
        {
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondTransactionInqInfoType.type, options );
        }

        /**
         * Malformed text, or content the loader cannot read as this type, raises XmlException.
         */
        public static WSuretyBondTransactionInqInfoType parse( String xmlAsString ) throws XmlException
        {
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    WSuretyBondTransactionInqInfoType.type, null );
        }

        public static WSuretyBondTransactionInqInfoType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    WSuretyBondTransactionInqInfoType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException as well, because
         * reading the source can fail before parsing.
         */
        public static WSuretyBondTransactionInqInfoType parse( File file ) throws XmlException, IOException
        {
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().parse( file,
                    WSuretyBondTransactionInqInfoType.type, null );
        }

        public static WSuretyBondTransactionInqInfoType parse( File file, XmlOptions options ) throws XmlException,
                IOException
        {
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().parse( file,
                    WSuretyBondTransactionInqInfoType.type, options );
        }

        public static WSuretyBondTransactionInqInfoType parse( URL u ) throws XmlException, IOException
        {
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().parse( u,
                    WSuretyBondTransactionInqInfoType.type, null );
        }

        public static WSuretyBondTransactionInqInfoType parse( URL u, XmlOptions options ) throws XmlException,
                IOException
        {
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().parse( u,
                    WSuretyBondTransactionInqInfoType.type, options );
        }

        public static WSuretyBondTransactionInqInfoType parse( InputStream is ) throws XmlException, IOException
        {
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().parse( is,
                    WSuretyBondTransactionInqInfoType.type, null );
        }

        public static WSuretyBondTransactionInqInfoType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().parse( is,
                    WSuretyBondTransactionInqInfoType.type, options );
        }

        public static WSuretyBondTransactionInqInfoType parse( Reader r ) throws XmlException, IOException
        {
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().parse( r,
                    WSuretyBondTransactionInqInfoType.type, null );
        }

        public static WSuretyBondTransactionInqInfoType parse( Reader r, XmlOptions options ) throws XmlException,
                IOException
        {
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().parse( r,
                    WSuretyBondTransactionInqInfoType.type, options );
        }

        /**
         * The XMLStreamReader and Node overloads read from a source that is already open or built,
         * so only XmlException can arise.
         */
        public static WSuretyBondTransactionInqInfoType parse( XMLStreamReader sr ) throws XmlException
        {
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().parse( sr,
                    WSuretyBondTransactionInqInfoType.type, null );
        }

        public static WSuretyBondTransactionInqInfoType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().parse( sr,
                    WSuretyBondTransactionInqInfoType.type, options );
        }

        public static WSuretyBondTransactionInqInfoType parse( Node node ) throws XmlException
        {
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().parse( node,
                    WSuretyBondTransactionInqInfoType.type, null );
        }

        public static WSuretyBondTransactionInqInfoType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().parse( node,
                    WSuretyBondTransactionInqInfoType.type, options );
        }

        /**
         * The XMLInputStream overloads use the XmlBeans streaming interface and add
         * XMLStreamException for stream failures.
         */
        public static WSuretyBondTransactionInqInfoType parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().parse( xis,
                    WSuretyBondTransactionInqInfoType.type, null );
        }

        public static WSuretyBondTransactionInqInfoType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (WSuretyBondTransactionInqInfoType) XmlBeans.getContextTypeLoader().parse( xis,
                    WSuretyBondTransactionInqInfoType.type, options );
        }

        /**
         * Wraps the stream so that the loader checks events against this type as they are read. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    WSuretyBondTransactionInqInfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    WSuretyBondTransactionInqInfoType.type, options );
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
