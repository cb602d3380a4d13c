/*
 * Gives typed access to one simple schema type whose value can be of any simple kind, as XMLBeans
 * binds it. The interface looks up its SchemaType once from the shared type-system holder. Every
 * Factory method hands that SchemaType to the loader from XmlBeans.getContextTypeLoader(), which
 * builds, parses or validates, and then casts the result back to this interface. Callers never
 * instantiate Factory; they call its static methods, either passing XmlOptions or letting them
 * default to null.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface AgencyReferenceQualifierType extends XmlAnySimpleType {
    /**
     * Looked up by handle in the holder's type system when the interface is first initialized. It
     * is the one SchemaType that every Factory call below passes on, so changing it changes what
     * all of them build and accept.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agencyreferencequalifiertypea452type");
    
    /**
     * Redeclared from XmlAnySimpleType so the Java-object view of the value is reachable on this
     * type. Because the schema type allows any simple content, the value comes back as
     * java.lang.Object and callers have to check its runtime class before using it.
     */
    public java.lang.Object getObjectValue();
    
    public void setObjectValue(java.lang.Object o);
    
    public java.lang.Object objectValue();
    
    public void objectSet(java.lang.Object o);
    
    /**
     * Returns the schema type of this particular instance, which can be a type derived from the
     * static type field rather than that field itself.
     */
    public SchemaType instanceType();
    
    /**
     * Every method forwards to the context type loader, which depends on the current thread's
     * context class loader, together with the type field. Overloads without XmlOptions pass null
     * so that the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the SchemaType, with no XML text
         * involved.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType newValue(java.lang.Object obj) {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType) type.newValue(obj);
        }
        
        /**
         * Creates a new, empty instance of this type; the next overload differs only in passing
         * caller options to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType newInstance() {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType newInstance( XmlOptions options ) {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType parse(
            java.lang.String xmlAsString
        ) throws XmlException {
            // The string is parsed as XML text, so a bare value has to go through newValue
            // instead; malformed input surfaces as XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType)
                       XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType)
                       XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType parse(
            File file
        ) throws XmlException, IOException {
            // Reads the document from the file. A file that cannot be read raises IOException,
            // while bad XML raises XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType)
                       XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType)
                       XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType parse(
            URL u
        ) throws XmlException, IOException {
            // Fetches the document from the URL, so access or transfer failures appear as
            // IOException before any parsing.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType)
                       XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType)
                       XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType parse(
            InputStream is
        ) throws XmlException, IOException {
            // Byte input, so the XML declaration or the options decide the character encoding.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType)
                       XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType)
                       XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType parse(
            Reader r
        ) throws XmlException, IOException {
            // Character input: the Reader has already decoded the characters, so the byte encoding
            // is not worked out here.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType)
                       XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType)
                       XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType parse(
            XMLStreamReader sr
        ) throws XmlException {
            // Builds the instance from StAX events pulled from the reader; no IOException is
            // declared on this path.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType)
                       XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType)
                       XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType parse(
            Node node
        ) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text or a stream.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType)
                       XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType parse( Node node, XmlOptions options ) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType)
                       XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType parse(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            // Works like the other parse overloads but over XMLBeans' own XMLInputStream, whose
            // read errors arrive as XMLStreamException.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType)
                       XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifierType)
                       XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this schema type as
            // they are read, instead of being turned into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
