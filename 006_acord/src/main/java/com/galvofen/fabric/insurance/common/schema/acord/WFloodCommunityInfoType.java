package com.galvofen.fabric.insurance.common.schema.acord;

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
 * An XML FloodCommunityInfoType.
 *
 * This is a complex type.
 */
public interface WFloodCommunityInfoType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is loaded. A handle that does not match the
     * held type system leaves type null for every factory method below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("floodcommunityinfotypec406type");

    /**
     * Gets the "CommunityNumber" element
     */
    WLong getCommunityNumber();

    /**
     * True if has "CommunityNumber" element
     */
    boolean isSetCommunityNumber();

    /**
     * Sets the "CommunityNumber" element
     */
    void setCommunityNumber(WLong communityNumber);

    /**
     * Appends and returns a new empty "CommunityNumber" element
     */
    WLong addNewCommunityNumber();

    /**
     * Unsets the "CommunityNumber" element
     */
    void unsetCommunityNumber();

    /**
     * Gets the "PanelNumber" element
     */
    WLong getPanelNumber();

    /**
     * True if has "PanelNumber" element
     */
    boolean isSetPanelNumber();

    /**
     * Sets the "PanelNumber" element
     */
    void setPanelNumber(WLong panelNumber);

    /**
     * Appends and returns a new empty "PanelNumber" element
     */
    WLong addNewPanelNumber();

    /**
     * Unsets the "PanelNumber" element
     */
    void unsetPanelNumber();

    /**
     * Gets the "FloodSuffix" element
     */
    WC2 getFloodSuffix();

    /**
     * True if has "FloodSuffix" element
     */
    boolean isSetFloodSuffix();

    /**
     * Sets the "FloodSuffix" element
     */
    void setFloodSuffix(WC2 floodSuffix);

    /**
     * Appends and returns a new empty "FloodSuffix" element
     */
    WC2 addNewFloodSuffix();

    /**
     * Unsets the "FloodSuffix" element
     */
    void unsetFloodSuffix();

    /**
     * Gets the "FloodZoneCd" element
     */
    WOpenEnum getFloodZoneCd();

    /**
     * True if has "FloodZoneCd" element
     */
    boolean isSetFloodZoneCd();

    /**
     * Sets the "FloodZoneCd" element
     */
    void setFloodZoneCd(WOpenEnum floodZoneCd);

    /**
     * Appends and returns a new empty "FloodZoneCd" element
     */
    WOpenEnum addNewFloodZoneCd();

    /**
     * Unsets the "FloodZoneCd" element
     */
    void unsetFloodZoneCd();

    /**
     * Gets the "CommunityRateClassCd" element
     */
    WOpenEnum getCommunityRateClassCd();

    /**
     * True if has "CommunityRateClassCd" element
     */
    boolean isSetCommunityRateClassCd();

    /**
     * Sets the "CommunityRateClassCd" element
     */
    void setCommunityRateClassCd(WOpenEnum communityRateClassCd);

    /**
     * Appends and returns a new empty "CommunityRateClassCd" element
     */
    WOpenEnum addNewCommunityRateClassCd();

    /**
     * Unsets the "CommunityRateClassCd" element
     */
    void unsetCommunityRateClassCd();

    /**
     * Gets the "InfoSourceCd" element
     */
    WInformationSource getInfoSourceCd();

    /**
     * True if has "InfoSourceCd" element
     */
    boolean isSetInfoSourceCd();

    /**
     * Sets the "InfoSourceCd" element
     */
    void setInfoSourceCd(WInformationSource infoSourceCd);

    /**
     * Appends and returns a new empty "InfoSourceCd" element
     */
    WInformationSource addNewInfoSourceCd();

    /**
     * Unsets the "InfoSourceCd" element
     */
    void unsetInfoSourceCd();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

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
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * This creates a standalone instance of the complex type with no children or attributes
         * set. Every isSet method returns false until something is added.
         */
        public static WFloodCommunityInfoType newInstance()
        {
          // The context type loader depends on the current thread's context class loader, so the
          // result depends on the loader that is active at call time.
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().newInstance( WFloodCommunityInfoType.type, null );
        }

        public static WFloodCommunityInfoType newInstance( XmlOptions options )
        {
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().newInstance( WFloodCommunityInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFloodCommunityInfoType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The input is parsed as this type directly, not wrapped in a document. Type mismatches
          // are reported as XmlException.
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFloodCommunityInfoType.type, null );
        }

        public static WFloodCommunityInfoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFloodCommunityInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFloodCommunityInfoType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File read failures surface as IOException, and content errors surface as XmlException.
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( file, WFloodCommunityInfoType.type, null );
        }

        public static WFloodCommunityInfoType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( file, WFloodCommunityInfoType.type, options );
        }

        public static WFloodCommunityInfoType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetching the URL may involve network access, so IOException covers connection failures
          // too.
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( u, WFloodCommunityInfoType.type, null );
        }

        public static WFloodCommunityInfoType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( u, WFloodCommunityInfoType.type, options );
        }

        public static WFloodCommunityInfoType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream, including closing it.
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( is, WFloodCommunityInfoType.type, null );
        }

        public static WFloodCommunityInfoType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( is, WFloodCommunityInfoType.type, options );
        }

        public static WFloodCommunityInfoType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( r, WFloodCommunityInfoType.type, null );
        }

        public static WFloodCommunityInfoType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( r, WFloodCommunityInfoType.type, options );
        }

        public static WFloodCommunityInfoType parse( javax.xml.stream.XMLStreamReader xsr )
            throws XmlException
        {
          // Parsing starts at the reader's current position.
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( xsr, WFloodCommunityInfoType.type, null );
        }

        public static WFloodCommunityInfoType parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options )
            throws XmlException
        {
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( xsr, WFloodCommunityInfoType.type, options );
        }

        public static WFloodCommunityInfoType parse( Node node )
            throws XmlException
        {
          // The node's content is copied, and the result is not linked back to the node.
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( node, WFloodCommunityInfoType.type, null );
        }

        public static WFloodCommunityInfoType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( node, WFloodCommunityInfoType.type, options );
        }

        public static WFloodCommunityInfoType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( xis, WFloodCommunityInfoType.type, null );
        }

        public static WFloodCommunityInfoType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WFloodCommunityInfoType) XmlBeans.getContextTypeLoader().parse( xis, WFloodCommunityInfoType.type, options );
        }

        /**
         * Events from the returned stream are validated against this type as they are read, not at
         * the time of this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFloodCommunityInfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFloodCommunityInfoType.type, options );
        }

        /**
         * This class only groups static methods, and the private constructor prevents it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
