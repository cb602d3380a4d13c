/*
 * Declares the typed XmlBeans view of the content type that WPasswordAssignRsDocument's root
 * accessor returns and accepts. The nested Factory creates or parses standalone instances from the
 * same input sources as the document factory, each call passing this interface's type field to the
 * thread's context type loader. An instance carries RqUID, readable as a plain String or, through
 * xget and xset, as a typed WUUIDNoID value. It also carries TransactionRequestDt and
 * TransactionResponseDt as WDateTime, and MsgStatus as WMsgStatusType. Each complex child follows
 * the same get, set and addNew pattern, where addNew appends and returns a new empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType
 *
 * Automatically generated - do not modify.
 */
public interface WPasswordAssignRsType extends XmlObject
{
    /**
     * Resolved once at interface initialization and shared by every factory call. The handle
     * string is used exactly as written to look up this type in the generated type system holder,
     * and the result is cast to SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("passwordassignrstypefd14type");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any enclosing document. Null options mean
         * library defaults, the same result as calling newInstance with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType newInstance()
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, null );
        }

        /**
         * Forwards caller options to the loader and casts the generic XmlObject result to this
         * interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML into this type. Errors in the XML arrive as XmlException, and
          // no I/O exception is declared because the input is already a String.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same parse, with the caller's options in place of the null the previous overload
          // passes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. Failure to read it raises IOException, kept separate
          // from XmlException for content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; with null options it matches the one-argument
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content at the URL and parses it, so access failures surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from bytes, so the XML parser, not the caller, decides how to decode
          // characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so an encoding named inside the XML does not govern
          // decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes a javax.xml.stream reader and declares only XmlException, unlike the file,
          // URL, stream and reader overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM node rather than serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own event stream. Failures are declared as that package's
          // XMLStreamException in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so that its events are validated against this type as they pass
          // through. No object of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPasswordAssignRsType.type, options );
        }

        /**
         * The private constructor in a final class makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /** Gets the "RqUID" element */
    public java.lang.String getRqUID();

    /** Gets (as xml) the "RqUID" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /** Sets the "RqUID" element */
    public void setRqUID(java.lang.String rqUID);

    /** Sets (as xml) the "RqUID" element */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /** Gets the "TransactionRequestDt" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

    /** Sets the "TransactionRequestDt" element */
    public void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

    /** Appends and returns a new empty "TransactionRequestDt" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

    /** Gets the "TransactionResponseDt" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

    /** Sets the "TransactionResponseDt" element */
    public void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

    /** Appends and returns a new empty "TransactionResponseDt" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

    /** Gets the "MsgStatus" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

    /** Sets the "MsgStatus" element */
    public void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);

    /** Appends and returns a new empty "MsgStatus" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();
}
