/*
 * Declares a typed XML view of a DeleteUserRs_Type value: a response carrying a request UID,
 * request and response timestamps, and a message status, each read and written through paired
 * accessors. The static type field binds the interface to a schema type looked up in the shared
 * TypeSystemHolder. Every Factory method passes that type to the context type loader, so creating
 * and parsing both go through this one lookup. Callers get an instance from Factory, then read
 * fields with get methods or fill them with set or addNew methods; the interface keeps no state of
 * its own.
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

/**
 * XML Type: DeleteUserRs_Type
 */
public interface WDeleteUserRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, which happens the first time any
     * Factory method reads it; each Factory call passes this SchemaType so the loader types its
     * result as DeleteUserRs_Type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("deleteuserrstypea568type");

    /**
     * Returns the RqUID content as a plain String; use xgetRqUID when the schema-typed WUUIDNoID
     * object is needed instead.
     */
    public String getRqUID();

    public WUUIDNoID xgetRqUID();

    public void setRqUID(String rqUID);

    /**
     * Takes the WUUIDNoID object rather than a String, matching what xgetRqUID returns.
     */
    public void xsetRqUID(WUUIDNoID rqUID);

    public WDateTime getTransactionRequestDt();

    public void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Creates an empty TransactionRequestDt child and returns it so the caller can fill it in
     * place, instead of building a WDateTime first and passing it to setTransactionRequestDt.
     */
    public WDateTime addNewTransactionRequestDt();

    public WDateTime getTransactionResponseDt();

    public void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Same pattern as the request timestamp: set takes a ready WDateTime, while addNew returns a
     * fresh child to populate.
     */
    public WDateTime addNewTransactionResponseDt();

    public WMsgStatusType getMsgStatus();

    public void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Returns a new MsgStatus child for in-place population; getMsgStatus reads the current one.
     */
    public WMsgStatusType addNewMsgStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WDeleteUserRsType newInstance() {
          // Builds an empty instance with default options, since a null XmlOptions means none are
          // set.
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().newInstance( WDeleteUserRsType.type, null );        }

        public static WDeleteUserRsType newInstance( XmlOptions options ) {
          // Same as newInstance() but forwards the caller's XmlOptions to the loader.
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().newInstance( WDeleteUserRsType.type, options );        }

        /** @param xmlAsString the string value to parse */
        public static WDeleteUserRsType parse( String xmlAsString ) throws XmlException {
          // Parses the string and casts the loader's result to this interface; the cast relies on
          // the loader returning the requested type, and malformed XML raises XmlException.
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDeleteUserRsType.type, null );        }

        public static WDeleteUserRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDeleteUserRsType.type, options );        }

        /** @param file the file from which to load an xml document */
        public static WDeleteUserRsType parse( File file ) throws XmlException, IOException {
          // Reads the file itself, so read failures surface as IOException alongside XmlException
          // for bad content.
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().parse( file, WDeleteUserRsType.type, null );        }

        public static WDeleteUserRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().parse( file, WDeleteUserRsType.type, options );        }

        public static WDeleteUserRsType parse( URL u ) throws XmlException, IOException {
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().parse( u, WDeleteUserRsType.type, null );        }

        public static WDeleteUserRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().parse( u, WDeleteUserRsType.type, options );        }

        public static WDeleteUserRsType parse( InputStream is ) throws XmlException, IOException {
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().parse( is, WDeleteUserRsType.type, null );        }

        public static WDeleteUserRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().parse( is, WDeleteUserRsType.type, options );        }

        public static WDeleteUserRsType parse( Reader r ) throws XmlException, IOException {
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().parse( r, WDeleteUserRsType.type, null );        }

        public static WDeleteUserRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().parse( r, WDeleteUserRsType.type, options );        }

        public static WDeleteUserRsType parse( XMLStreamReader sr ) throws XmlException {
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().parse( sr, WDeleteUserRsType.type, null );        }

        public static WDeleteUserRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().parse( sr, WDeleteUserRsType.type, options );        }

        public static WDeleteUserRsType parse( Node node ) throws XmlException {
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().parse( node, WDeleteUserRsType.type, null );        }

        public static WDeleteUserRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().parse( node, WDeleteUserRsType.type, options );        }

        public static WDeleteUserRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().parse( xis, WDeleteUserRsType.type, null );        }

        public static WDeleteUserRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WDeleteUserRsType) XmlBeans.getContextTypeLoader().parse( xis, WDeleteUserRsType.type, options );        }

        /**
         * Wraps the given stream instead of building an object, so events are checked against
         * DeleteUserRs_Type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDeleteUserRsType.type, null );        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDeleteUserRsType.type, options );        }

        private Factory() { } // No instance of this class allowed
    }
}
