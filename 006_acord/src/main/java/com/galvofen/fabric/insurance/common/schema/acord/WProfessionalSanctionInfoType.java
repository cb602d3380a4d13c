package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ProfessionalSanctionInfo type.
 *
 * This is a complex type.
 */
public interface WProfessionalSanctionInfoType extends XmlObject
{
    /**
     * Resolves the complex type that the document's ProfessionalSanctionInfo element holds; the
     * handle must stay in step with the compiled type system or every factory call here fails.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("professionalsanctioninfotype9e13type");
    
    /**
     * Gets the "SpecialtyDesc" element
     */
    WC255 getSpecialtyDesc();
    
    /**
     * True if has "SpecialtyDesc" element
     */
    boolean isSetSpecialtyDesc();
    
    /**
     * Sets the "SpecialtyDesc" element
     */
    void setSpecialtyDesc(WC255 specialtyDesc);
    
    /**
     * Appends and returns a new empty "SpecialtyDesc" element
     */
    WC255 addNewSpecialtyDesc();
    
    /**
     * Unsets the "SpecialtyDesc" element
     */
    void unsetSpecialtyDesc();
    
    /**
     * Gets the "SanctionDt" element
     */
    WDate getSanctionDt();
    
    /**
     * True if has "SanctionDt" element
     */
    boolean isSetSanctionDt();
    
    /**
     * Sets the "SanctionDt" element
     */
    void setSanctionDt(WDate sanctionDt);
    
    /**
     * Appends and returns a new empty "SanctionDt" element
     */
    WDate addNewSanctionDt();
    
    /**
     * Unsets the "SanctionDt" element
     */
    void unsetSanctionDt();
    
    /**
     * Gets the "ProfessionalSanctionCd" element
     */
    WOpenEnum getProfessionalSanctionCd();
    
    /**
     * True if has "ProfessionalSanctionCd" element
     */
    boolean isSetProfessionalSanctionCd();
    
    /**
     * Sets the "ProfessionalSanctionCd" element
     */
    void setProfessionalSanctionCd(WOpenEnum professionalSanctionCd);
    
    /**
     * Appends and returns a new empty "ProfessionalSanctionCd" element
     */
    WOpenEnum addNewProfessionalSanctionCd();
    
    /**
     * Unsets the "ProfessionalSanctionCd" element
     */
    void unsetProfessionalSanctionCd();
    
    /**
     * Gets the "SanctioningOrganization" element
     */
    WC60 getSanctioningOrganization();
    
    /**
     * True if has "SanctioningOrganization" element
     */
    boolean isSetSanctioningOrganization();
    
    /**
     * Sets the "SanctioningOrganization" element
     */
    void setSanctioningOrganization(WC60 sanctioningOrganization);
    
    /**
     * Appends and returns a new empty "SanctioningOrganization" element
     */
    WC60 addNewSanctioningOrganization();
    
    /**
     * Unsets the "SanctioningOrganization" element
     */
    void unsetSanctioningOrganization();
    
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
    
    public static final class Factory
    {
        /**
         * This creates a bare fragment of the type, not a document; use
         * WProfessionalSanctionInfoDocument when a root element is needed for serialization.
         */
        public static WProfessionalSanctionInfoType newInstance() {
          // The new instance starts with no child elements and no id attribute, so every isSet
          // method returns false until a value is set or added.
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().newInstance( WProfessionalSanctionInfoType.type, null );
        }
        
        public static WProfessionalSanctionInfoType newInstance( XmlOptions options ) {
          // Null options, as passed by the overload above, mean the loader's defaults.
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().newInstance( WProfessionalSanctionInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProfessionalSanctionInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // The text must hold content of this type; anything else is reported as XmlException,
          // which keeps the cast from failing.
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProfessionalSanctionInfoType.type, null );
        }
        
        public static WProfessionalSanctionInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here, such as validation or entity settings, apply only to this one
          // parse.
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProfessionalSanctionInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProfessionalSanctionInfoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Both XmlException and IOException can occur: the first for malformed or mismatched
          // XML, the second for file access.
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse( file, WProfessionalSanctionInfoType.type, null );
        }
        
        public static WProfessionalSanctionInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse( file, WProfessionalSanctionInfoType.type, options );
        }
        
        public static WProfessionalSanctionInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection failures appear as IOException.
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse( u, WProfessionalSanctionInfoType.type, null );
        }
        
        public static WProfessionalSanctionInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse( u, WProfessionalSanctionInfoType.type, options );
        }
        
        public static WProfessionalSanctionInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse( is, WProfessionalSanctionInfoType.type, null );
        }
        
        public static WProfessionalSanctionInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse( is, WProfessionalSanctionInfoType.type, options );
        }
        
        public static WProfessionalSanctionInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input bypasses byte decoding, so an encoding declared in the prolog has no
          // effect.
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse( r, WProfessionalSanctionInfoType.type, null );
        }
        
        public static WProfessionalSanctionInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse( r, WProfessionalSanctionInfoType.type, options );
        }
        
        public static WProfessionalSanctionInfoType parse( XMLStreamReader sr ) throws XmlException {
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse( sr, WProfessionalSanctionInfoType.type, null );
        }
        
        public static WProfessionalSanctionInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse( sr, WProfessionalSanctionInfoType.type, options );
        }
        
        public static WProfessionalSanctionInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node must hold content matching this type for the cast to be valid.
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse( node, WProfessionalSanctionInfoType.type, null );
        }
        
        public static WProfessionalSanctionInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse( node, WProfessionalSanctionInfoType.type, options );
        }
        
        public static WProfessionalSanctionInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse( xis, WProfessionalSanctionInfoType.type, null );
        }
        
        public static WProfessionalSanctionInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse( xis, WProfessionalSanctionInfoType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Checking happens while events are pulled from the returned stream, so errors show up
          // during reading rather than when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProfessionalSanctionInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProfessionalSanctionInfoType.type, options );
        }
        
        /**
         * Factory is never instantiated; it only groups the static creation methods.
         */
        private Factory() { } // No instance
    }
}
