/*
 * Describes the ScheduleType open-enum schema type and provides static entry points for building
 * or reading its values. Each Factory method passes the shared type constant to the loader from
 * XmlBeans.getContextTypeLoader(), which does the creating, parsing or validating, and then casts
 * the result back to WScheduleType. The methods come in pairs: one passes null options so the
 * library defaults apply, and the other forwards the caller's XmlOptions unchanged. The only
 * shared state is that type constant, which is resolved from the type system held by
 * TypeSystemHolder, so every factory call depends on that lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A XML Open Enum Schema Type.
 */
public interface WScheduleType extends WOpenEnum {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a fresh instance that holds no value yet; this is the same as calling
         * newInstance(null).
         */
        public static WScheduleType newInstance() {
              // The loader returns an XmlObject made for WScheduleType.type. The cast works only
              // while that type constant and this interface describe the same schema type;
              // otherwise it throws ClassCastException.
              return (WScheduleType) XmlBeans.getContextTypeLoader().newInstance( WScheduleType.type, null );
        }

        public static WScheduleType newInstance(XmlOptions options) {
              return (WScheduleType) XmlBeans.getContextTypeLoader().newInstance( WScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WScheduleType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as XML for this type. Text the loader cannot parse raises
            // XmlException rather than returning a partial object.
            return (WScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WScheduleType.type, null );
        }
        
        public static WScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WScheduleType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept separate from
            // XmlException, the exception that reports problems with the content itself.
            return (WScheduleType) XmlBeans.getContextTypeLoader().parse( file, WScheduleType.type, null );
        }
        
        public static WScheduleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WScheduleType) XmlBeans.getContextTypeLoader().parse( file, WScheduleType.type, options );
        }
        
        public static WScheduleType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access failures also
            // arrive as IOException.
            return (WScheduleType) XmlBeans.getContextTypeLoader().parse( u, WScheduleType.type, null );
        }
        
        public static WScheduleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WScheduleType) XmlBeans.getContextTypeLoader().parse( u, WScheduleType.type, options );
        }
        
        public static WScheduleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input leaves the character encoding to the XML parser, which takes it from the
            // document's own declaration. The Reader overloads below receive characters that are
            // already decoded.
            return (WScheduleType) XmlBeans.getContextTypeLoader().parse( is, WScheduleType.type, null );
        }
        
        public static WScheduleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WScheduleType) XmlBeans.getContextTypeLoader().parse( is, WScheduleType.type, options );
        }
        
        public static WScheduleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WScheduleType) XmlBeans.getContextTypeLoader().parse( r, WScheduleType.type, null );
        }
        
        public static WScheduleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WScheduleType) XmlBeans.getContextTypeLoader().parse( r, WScheduleType.type, options );
        }
        
        public static WScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from events pulled off a StAX reader, so no IOException is declared
            // and read problems come back as XmlException.
            return (WScheduleType) XmlBeans.getContextTypeLoader().parse( sr, WScheduleType.type, null );
        }
        
        public static WScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WScheduleType) XmlBeans.getContextTypeLoader().parse( sr, WScheduleType.type, options );
        }
        
        public static WScheduleType parse(org.w3c.dom.Node node) throws XmlException {
            return (WScheduleType) XmlBeans.getContextTypeLoader().parse( node, WScheduleType.type, null );
        }
        
        public static WScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WScheduleType) XmlBeans.getContextTypeLoader().parse( node, WScheduleType.type, options );
        }
        
        public static WScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WScheduleType) XmlBeans.getContextTypeLoader().parse( xis, WScheduleType.type, null );
        }
        
        public static WScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WScheduleType) XmlBeans.getContextTypeLoader().parse( xis, WScheduleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns a stream rather than a value: events from xis
            // pass through while being checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WScheduleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WScheduleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks the type up by its handle string in the type system held by TypeSystemHolder. The
     * string must match the stored handle exactly, and the lookup runs once, when the interface
     * initializes.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("scheduletypedf69type");
}
