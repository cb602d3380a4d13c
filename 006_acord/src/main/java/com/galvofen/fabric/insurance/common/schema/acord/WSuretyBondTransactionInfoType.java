/*
 * Gives a typed XML view of one surety bond transaction info element: accessors for its child
 * elements and its Id attribute, plus a nested Factory that creates or parses instances of that
 * schema type. Each Factory method passes the static type handle to the XmlBeans context type
 * loader, which ties creation and parsing to this one schema type, and casts the result back to
 * the interface. Optional children come with isSet and unset methods, while the effective date,
 * partial bond and bond status lack them and behave as required members. Callers obtain instances
 * through Factory and then read or edit them through the accessors.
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

public interface WSuretyBondTransactionInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system holder.
     * Every Factory method below passes this handle so the loader knows which schema type the
     * content must be read as.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "suretybondtransactioninfotype3d62type" );

    WItemIdInfoType getItemIdInfo();

    /**
     * Reports whether the optional item id child is present. Under the XmlBeans convention, a
     * getter for an absent optional element returns null, so check this before using
     * getItemIdInfo.
     */
    boolean isSetItemIdInfo();

    void setItemIdInfo( WItemIdInfoType itemIdInfo );

    /**
     * Creates an empty item id child in place and returns it for the caller to fill in. This is an
     * alternative to setItemIdInfo that needs no separately built object.
     */
    WItemIdInfoType addNewItemIdInfo();

    void unsetItemIdInfo();

    /**
     * The effective date has no isSet or unset pair, so it is treated as required: it can be
     * replaced or created, but this interface cannot remove it.
     */
    WDateTime getTransactionEffectiveDt();

    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

    WDateTime addNewTransactionEffectiveDt();

    WPartialSuretyBondType getPartialSuretyBond();

    void setPartialSuretyBond( WPartialSuretyBondType partialSuretyBond );

    WPartialSuretyBondType addNewPartialSuretyBond();

    WPolicyStatus getBondStatusCd();

    void setBondStatusCd( WPolicyStatus bondStatusCd );

    WPolicyStatus addNewBondStatusCd();

    /**
     * The form indicator is optional, like the item id, and has the same presence check and
     * removal.
     */
    WBoolean getFillInFormInd();

    boolean isSetFillInFormInd();

    void setFillInFormInd( WBoolean fillInFormInd );

    WBoolean addNewFillInFormInd();

    void unsetFillInFormInd();

    /**
     * Id is an attribute exposed two ways: getId and setId work with the plain string, while
     * xgetId and xsetId work with the schema-typed WID value.
     */
    String getId();

    WID xgetId();

    boolean isSetId();

    void setId( String id );

    void xsetId( WID id );

    /**
     * Removes the Id attribute entirely, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Static entry point for creating and parsing instances. Each overload without an options
     * argument passes null, which the loader treats as default options.
     */
    public static final class Factory
    {
        public static WSuretyBondTransactionInfoType newInstance()
        {
            // Builds an empty instance that belongs to no parsed input. The cast holds because the
            // loader builds the object for the type handle passed in.
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().newInstance( WSuretyBondTransactionInfoType.type, null );
        }

        public static WSuretyBondTransactionInfoType newInstance( XmlOptions options )
        {
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().newInstance( WSuretyBondTransactionInfoType.type, options );
        }

        /**
         * Reads the whole string as XML content of this type. Malformed text, or content the
         * loader cannot read as this type, raises XmlException.
         */
        public static WSuretyBondTransactionInfoType parse( String xmlAsString ) throws XmlException
        {
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, WSuretyBondTransactionInfoType.type, null );
        }

        public static WSuretyBondTransactionInfoType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, WSuretyBondTransactionInfoType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static WSuretyBondTransactionInfoType parse( File file ) throws XmlException, IOException
        {
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().parse( file, WSuretyBondTransactionInfoType.type, null );
        }

        public static WSuretyBondTransactionInfoType parse( File file, XmlOptions options ) throws XmlException,
                IOException
        {
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().parse( file, WSuretyBondTransactionInfoType.type, options );
        }

        public static WSuretyBondTransactionInfoType parse( URL u ) throws XmlException, IOException
        {
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().parse( u, WSuretyBondTransactionInfoType.type, null );
        }

        public static WSuretyBondTransactionInfoType parse( URL u, XmlOptions options ) throws XmlException,
                IOException
        {
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().parse( u, WSuretyBondTransactionInfoType.type, options );
        }

        public static WSuretyBondTransactionInfoType parse( InputStream is ) throws XmlException, IOException
        {
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().parse( is, WSuretyBondTransactionInfoType.type, null );
        }

        public static WSuretyBondTransactionInfoType parse( InputStream is, XmlOptions options ) throws XmlException,
                IOException
        {
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().parse( is, WSuretyBondTransactionInfoType.type, options );
        }

        public static WSuretyBondTransactionInfoType parse( Reader r ) throws XmlException, IOException
        {
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().parse( r, WSuretyBondTransactionInfoType.type, null );
        }

        public static WSuretyBondTransactionInfoType parse( Reader r, XmlOptions options ) throws XmlException,
                IOException
        {
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().parse( r, WSuretyBondTransactionInfoType.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open or
         * built, so they declare only XmlException.
         */
        public static WSuretyBondTransactionInfoType parse( XMLStreamReader sr ) throws XmlException
        {
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().parse( sr, WSuretyBondTransactionInfoType.type, null );
        }

        public static WSuretyBondTransactionInfoType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().parse( sr, WSuretyBondTransactionInfoType.type, options );
        }

        public static WSuretyBondTransactionInfoType parse( Node node ) throws XmlException
        {
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().parse( node, WSuretyBondTransactionInfoType.type, null );
        }

        public static WSuretyBondTransactionInfoType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().parse( node, WSuretyBondTransactionInfoType.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from the javax reader
         * above. Its overloads add XMLStreamException for failures in the stream itself.
         */
        public static WSuretyBondTransactionInfoType parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().parse( xis, WSuretyBondTransactionInfoType.type, null );
        }

        public static WSuretyBondTransactionInfoType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (WSuretyBondTransactionInfoType) XmlBeans
                    .getContextTypeLoader().parse( xis, WSuretyBondTransactionInfoType.type, options );
        }

        /**
         * Returns a wrapper around the given stream instead of building an object. The loader
         * validates events against this type as they are read through the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondTransactionInfoType.type,
                            null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    WSuretyBondTransactionInfoType.type, options );
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
