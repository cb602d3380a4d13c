/*
 * Declares the typed XmlBeans view of ClaimsReported content: two child elements, ReportedDt and
 * ReportNumber, and three attributes, id, ReportedByRef and ReportedToRef, each of which can be
 * absent. Every element has the same get, isSet, set, addNew and unset group, and each attribute
 * adds xget and xset to read or write it as its schema type, WID or WIDREF, instead of a String.
 * This is the type that getClaimsReported on WClaimsReportedDocument returns, so the same content
 * can be built standalone here or reached through that document. The nested Factory creates or
 * parses instances by passing the type constant to the context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ClaimsReportedType.
 *
 * This is a complex type.
 */
public interface WClaimsReportedType extends XmlObject
{
    /**
     * Schema type for this content, found by handle in the same TypeSystemHolder that
     * WClaimsReportedDocument uses, so a bean created here and one reached through that document
     * share one type definition.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.
                    resolveHandle("claimsreportedtype3495type");

    /**
     * Gets the "ReportedDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getReportedDt();

    /**
     * True if has "ReportedDt" element
     */
    boolean isSetReportedDt();

    /**
     * Sets the "ReportedDt" element
     */
    void setReportedDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime reportedDt);

    /**
     * Appends and returns a new empty "ReportedDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewReportedDt();

    /**
     * Unsets the "ReportedDt" element
     */
    void unsetReportedDt();

    /**
     * Gets the "ReportNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getReportNumber();

    /**
     * True if has "ReportNumber" element
     */
    boolean isSetReportNumber();

    /**
     * Sets the "ReportNumber" element
     */
    void setReportNumber(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier reportNumber);

    /**
     * Appends and returns a new empty "ReportNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewReportNumber();

    /**
     * Unsets the "ReportNumber" element
     */
    void unsetReportNumber();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "ReportedByRef" attribute
     */
    java.lang.String getReportedByRef();

    /**
     * Gets (as xml) the "ReportedByRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetReportedByRef();

    /**
     * True if has "ReportedByRef" attribute
     */
    boolean isSetReportedByRef();

    /**
     * Sets the "ReportedByRef" attribute
     */
    void setReportedByRef(java.lang.String reportedByRef);

    /**
     * Sets (as xml) the "ReportedByRef" attribute
     */
    void xsetReportedByRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF reportedByRef);

    /**
     * Unsets the "ReportedByRef" attribute
     */
    void unsetReportedByRef();

    /**
     * Gets the "ReportedToRef" attribute
     */
    java.lang.String getReportedToRef();

    /**
     * Gets (as xml) the "ReportedToRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetReportedToRef();

    /**
     * True if has "ReportedToRef" attribute
     */
    boolean isSetReportedToRef();

    /**
     * Sets the "ReportedToRef" attribute
     */
    void setReportedToRef(java.lang.String reportedToRef);

    /**
     * Sets (as xml) the "ReportedToRef" attribute
     */
    void xsetReportedToRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF reportedToRef);

    /**
     * Unsets the "ReportedToRef" attribute
     */
    void unsetReportedToRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone instance with neither element nor any attribute present, so each
         * isSet method starts out false; unlike the document form, no root element has to be added
         * first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType newInstance()
        {
          // The cast gives the typed accessors over the generic object the loader returns; null
          // options select the loader's defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, null );
        }

        /**
         * Lets the caller pass XmlOptions that go to the loader as they are.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType newInstance( XmlOptions options )
        {
          // Options reach the loader unchanged; the instance returned is still empty.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Binds parsed XML straight to this content type, so the result is used directly rather
          // than through a getClaimsReported step; text that is not well-formed raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Same as above, with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader, so read failures come back as IOException
          // and content problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options-bearing variant of the file parse; the options go to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader itself, and any failure in fetching it surfaces as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Like the URL parse above, with XmlOptions forwarded to the loader together with the
          // URL and the type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go to the parser, which takes the encoding from the XML; prefer the Reader
          // overload for text that is already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same InputStream parse with options; the stream and options both go straight to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding in the XML declaration has
          // no effect on them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options, forwarded unchanged along with the type constant.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, options );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader; with only XmlException declared, problems reading
          // from it reach the caller as that exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, with the options forwarded as they are.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // Binds content from an existing DOM node rather than from text or a stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // DOM variant taking options, which the loader receives with the node and the type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream, whose stream errors come back as XMLStreamException
          // next to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options given here travel to the loader with the stream and the type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, options );
        }

        /**
         * Unlike every parse method here, this returns a stream instead of a WClaimsReportedType,
         * so the caller reads the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream that checks the given events against this type as they are read;
          // it builds no bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with the caller's options passed through to the checking stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType.type, options );
        }

        /**
         * Creation goes through the static methods above, each passing the type constant to the
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
