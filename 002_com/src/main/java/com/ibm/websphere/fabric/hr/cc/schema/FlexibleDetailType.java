/*
 * Gives an Apache XMLBeans typed view of an XML structure that has an optional line type,
 * qualifier, vendor, sequence number and effective date, plus a repeatable text list and a
 * repeatable list of nested items of this same type. Each single-valued property has three pairs
 * of methods: get/set for the plain Java value, xget/xset for the schema-typed XmlObject, and
 * isSet/unset for presence. The repeated properties add indexed access, insert, add and remove.
 * Instances come from the nested Factory, which passes the static type handle to the context type
 * loader so that new and parsed documents are bound to this schema type.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type: flexibledetailtype.
 */
public interface FlexibleDetailType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type handle, looked up once from the shared type system when the interface is
     * initialised. Every Factory method passes it to the loader, so creation and parsing depend on
     * this lookup yielding the matching type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("flexibledetailtype609atype");
    
    /**
     * Returns the line type as a plain string. xgetType returns the same value as a
     * FlexibleLineType, so its schema constraints can be checked.
     */
    String getType();
    
    FlexibleLineType xgetType();
    
    /**
     * Presence test for the optional type. The plain getter alone cannot show whether the item
     * exists, so test this first when absence matters.
     */
    boolean isSetType();
    
    void setType(String type);
    
    void xsetType(FlexibleLineType type);
    
    /**
     * Removes the type entirely, so isSetType returns false afterwards; setting a value keeps it
     * present.
     */
    void unsetType();
    
    /**
     * The qualifier follows the same get, xget, isSet, set, xset and unset pattern as the type,
     * with a plain XmlString as its typed form.
     */
    String getQualifier();
    
    XmlString xgetQualifier();
    
    boolean isSetQualifier();
    
    void setQualifier(String qualifier);
    
    void xsetQualifier(XmlString qualifier);
    
    void unsetQualifier();
    
    String getVendor();
    
    /**
     * The vendor's typed form is VendorType. setVendor takes a plain string, while xsetVendor
     * takes a VendorType object.
     */
    VendorType xgetVendor();
    
    boolean isSetVendor();
    
    void setVendor(String vendor);
    
    void xsetVendor(VendorType vendor);
    
    void unsetVendor();
    
    /**
     * Text is a repeated value. The array getter returns every entry in document order, and the
     * indexed form returns a single entry.
     */
    java.lang.String[] getTextArray();
    
    java.lang.String getTextArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetTextArray();
    
    org.apache.xmlbeans.XmlString xgetTextArray(int i);
    
    /**
     * Count of text entries. Valid indexes for the indexed getters, setters and removeText run
     * from 0 to this count minus one.
     */
    int sizeOfTextArray();
    
    void setTextArray(java.lang.String[] textArray);
    
    void setTextArray(int i, java.lang.String text);
    
    void xsetTextArray(org.apache.xmlbeans.XmlString[] textArray);
    
    void xsetTextArray(int i, org.apache.xmlbeans.XmlString text);
    
    /**
     * insertText places the new entry at index i and shifts later entries up by one, while addText
     * appends at the end. For example, with entries a and b, insertText(1, "x") gives a, x, b.
     */
    void insertText(int i, java.lang.String text);
    
    void addText(java.lang.String text);
    
    /**
     * insertNewText and addNewText create an empty XmlString in the list and return it, so the
     * caller can fill it in place.
     */
    org.apache.xmlbeans.XmlString insertNewText(int i);
    
    org.apache.xmlbeans.XmlString addNewText();
    
    void removeText(int i);
    
    /**
     * Additional items are nested values of this same interface, so a detail can hold a tree of
     * details of any depth.
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] getAdditionalItemsArray();
    
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType getAdditionalItemsArray(int i);
    
    /**
     * Count of nested items. It bounds the index for the indexed get, set, insert and remove calls
     * in the same way as sizeOfTextArray.
     */
    int sizeOfAdditionalItemsArray();
    
    void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] additionalItems);
    
    void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType additionalItems);
    
    /**
     * insertNewAdditionalItems creates an empty nested detail at index i, and
     * addNewAdditionalItems creates one at the end. Both return the new detail for the caller to
     * fill.
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType insertNewAdditionalItems(int i);
    
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType addNewAdditionalItems();
    
    void removeAdditionalItems(int i);
    
    /**
     * Sequence is held as a BigInteger. Its typed form, XmlPositiveInteger, is an XML Schema
     * positiveInteger, so a value must be 1 or greater to validate; 0 or -3 would not.
     */
    java.math.BigInteger getSequence();
    
    XmlPositiveInteger xgetSequence();
    
    boolean isSetSequence();
    
    void setSequence(java.math.BigInteger sequence);
    
    void xsetSequence(XmlPositiveInteger sequence);
    
    void unsetSequence();
    
    /**
     * The effective date is a structured value with no plain-string form. It is read as an
     * EffectiveDateType and built through addNewEffectiveDate or setEffectiveDate rather than from
     * text.
     */
    EffectiveDateType getEffectiveDate();
    
    boolean isSetEffectiveDate();
    
    void setEffectiveDate(EffectiveDateType effectiveDate);
    
    /**
     * Creates a new, empty effective date in this detail and returns it for the caller to fill.
     */
    EffectiveDateType addNewEffectiveDate();
    
    void unsetEffectiveDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance bound to this schema type, using default loader options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and throws XmlException if parsing fails.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports read failures and XmlException
          // reports parse failures.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from a URL, with the same two exception kinds as the file form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from a byte stream. The loader determines the character encoding from the XML
         * itself.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads from a character stream, so any decoding has already happened before parsing.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader positioned in an XML document.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which can also throw
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. It
         * returns the wrapped stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
