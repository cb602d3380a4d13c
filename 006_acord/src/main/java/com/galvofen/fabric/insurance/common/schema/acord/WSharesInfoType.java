package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML sharesinfo.
 *
 * This is a complex type.
 */
public interface WSharesInfoType extends XmlObject
{
    /**
     * Resolved once at interface load; the handle string ties this interface to the compiled
     * schema, so renaming either side breaks every factory cast below.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sharesinfotypedb7dtype");
    
    /**
     * Gets the "sharesTypeCd" element
     */
    WSharesType getSharesTypeCd();
    
    /**
     * True if has "sharesTypeCd" element
     */
    boolean isSetSharesTypeCd();
    
    /**
     * Sets the "sharesTypeCd" element
     */
    void setSharesTypeCd(WSharesType sharesTypeCd);
    
    /**
     * Appends and returns a new empty "sharesTypeCd" element
     */
    WSharesType addNewSharesTypeCd();
    
    /**
     * Unsets the "sharesTypeCd" element
     */
    void unsetSharesTypeCd();
    
    /**
     * Gets the "AsOfDt" element
     */
    WDate getAsOfDt();
    
    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(WDate asOfDt);
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    WDate addNewAsOfDt();
    
    /**
     * Gets the "SharePrice" element
     */
    WCURRENCY getSharePrice();
    
    /**
     * True if has "SharePrice" element
     */
    boolean isSetSharePrice();
    
    /**
     * Sets the "SharePrice" element
     */
    void setSharePrice(WCURRENCY sharePrice);
    
    /**
     * Appends and returns a new empty "SharePrice" element
     */
    WCURRENCY addNewSharePrice();
    
    /**
     * Unsets the "SharePrice" element
     */
    void unsetSharePrice();
    
    /**
     * Gets the "NumShares" element
     */
    WLong getNumShares();
    
    /**
     * True if has "NumShares" element
     */
    boolean isSetNumShares();
    
    /**
     * Sets the "NumShares" element
     */
    void setNumShares(WLong numShares);
    
    /**
     * Appends and returns a new empty "NumShares" element
     */
    WLong addNewNumShares();
    
    /**
     * Unsets the "NumShares" element
     */
    void unsetNumShares();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty sharesinfo value with no child elements; AsOfDt has no unset method
         * here, so it is treated as required and must be set before the value validates.
         */
        public static WSharesInfoType newInstance() {
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().newInstance( WSharesInfoType.type, null );
        }
        
        /**
         * Options given here affect only this new instance.
         */
        public static WSharesInfoType newInstance( XmlOptions options ) {
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().newInstance( WSharesInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSharesInfoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content is read as this complex type, not as the sharesinfo
          // document element.
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSharesInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSharesInfoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options apply only to this parse call.
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSharesInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSharesInfoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException; content that does not fit the type raises
          // XmlException.
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().parse( file, WSharesInfoType.type, null );
        }
        
        public static WSharesInfoType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().parse( file, WSharesInfoType.type, options );
        }
        
        /**
         * The loader opens the URL, so connection failures appear as IOException.
         */
        public static WSharesInfoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().parse( u, WSharesInfoType.type, null );
        }
        
        public static WSharesInfoType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().parse( u, WSharesInfoType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it after the call.
         */
        public static WSharesInfoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().parse( is, WSharesInfoType.type, null );
        }
        
        public static WSharesInfoType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().parse( is, WSharesInfoType.type, options );
        }
        
        /**
         * The Reader must already decode the right charset, since no byte-level detection is done.
         */
        public static WSharesInfoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().parse( r, WSharesInfoType.type, null );
        }
        
        public static WSharesInfoType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().parse( r, WSharesInfoType.type, options );
        }
        
        /**
         * Parsing begins at the reader's current position.
         */
        public static WSharesInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().parse( sr, WSharesInfoType.type, null );
        }
        
        public static WSharesInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().parse( sr, WSharesInfoType.type, options );
        }
        
        /**
         * The node's content is read into a new bean; the bean is not a live view of the DOM.
         */
        public static WSharesInfoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().parse( node, WSharesInfoType.type, null );
        }
        
        public static WSharesInfoType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().parse( node, WSharesInfoType.type, options );
        }
        
        /**
         * The older XMLInputStream API adds XMLStreamException to the possible failures.
         */
        public static WSharesInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().parse( xis, WSharesInfoType.type, null );
        }
        
        public static WSharesInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSharesInfoType) XmlBeans.getContextTypeLoader().parse( xis, WSharesInfoType.type, options );
        }
        
        /**
         * Validates events against this complex type while they stream, without building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSharesInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSharesInfoType.type, options );
        }
        
        /**
         * No instances; Factory exists only for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
