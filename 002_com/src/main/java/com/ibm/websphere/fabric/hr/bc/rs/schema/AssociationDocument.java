/*
 * XMLBeans binding for a document whose root is an association element. The nested Association
 * interface extends AssociationType and adds an optional type value. Two schema types are resolved
 * into two constants that are both named type, one for the document and one for the element. Each
 * factory names its constant by its fully qualified path, so neither can pick up the other's
 * schema type. The document Factory parses the usual sources. The element Factory only creates
 * empty instances, so an Association comes from parsing a whole document, from addNewAssociation,
 * or from Association.Factory.newInstance.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface AssociationDocument extends XmlObject {
  
  /**
   * Document-level schema type, resolved once from the shared type system holder;
   * AssociationDocument.Factory passes it to every loader call.
   */
  final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("association503edoctype");

  
  /**
   * Returns the root element, typed as the nested Association interface, so both the
   * AssociationType content and the optional type value are reachable from it.
   */
  com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association getAssociation();
  
  /**
   * Replaces the root element with the given association.
   */
  void setAssociation(com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association association);
  
  /**
   * Creates a new, empty association element in this document and returns it for filling in, which
   * is the usual way to build a document from scratch.
   */
  com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association addNewAssociation();
  
  
  /**
   * Every loader call here names AssociationDocument.type explicitly, so the document's schema
   * type is used rather than the nested element's.
   */
  final class Factory
  {
    /**
     * Creates an empty document with no association element yet; call addNewAssociation or
     * setAssociation to give it one.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument newInstance() {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, null ); }
    
    /**
     * Works like newInstance(), except that the caller's options steer how the document is
     * created.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument newInstance(XmlOptions options) {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML string; XmlException reports text that is not well-formed or cannot
      // be bound to this document type.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException reports a file that cannot be read, and XmlException reports content that
      // cannot be parsed or bound.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, options ); }
    
    /**
     * The URL is fetched before parsing, so access or network errors arrive as IOException.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, options ); }
    
    /**
     * Reads raw bytes and leaves character decoding to the parser.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, options ); }
    
    /**
     * Reads already decoded characters.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, options ); }
    
    /**
     * Binds from a StAX cursor, so no IOException is declared.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, options ); }
    
    /**
     * Binds an existing DOM node instead of serialized text.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, options ); }
    
    /**
     * Takes the XMLBeans-specific input stream, which can also raise XMLStreamException.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, null ); }
    
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, options ); }
    
    /**
     * Returns a stream over xis whose events are checked against the document type as they are
     * read; it builds no document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.type, options ); }
    
    /**
     * Together with final on the class, the private constructor keeps Factory a holder of static
     * methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  
  /**
   * Element-level interface: it inherits what AssociationType declares and adds an optional type
   * value whose schema type is ExtendedAssociationTypeType.
   */
  public interface Association extends com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationType {
    /**
     * Has the same name as the document's constant, so inside Association this field hides
     * AssociationDocument.type. The two constants resolve separate handles from the same type
     * system holder.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("association208belemtype");
    /**
     * Returns the type value as a plain string; call isSetType first to tell an absent value from
     * a present one.
     */
    java.lang.String getType();
    
    /**
     * Returns the value as its schema-typed object, which carries the rules of
     * ExtendedAssociationTypeType for validation.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType xgetType();
    
    /**
     * Reports whether the optional type value is present.
     */
    boolean isSetType();
    
    /**
     * Plain-string setter; xsetType is the schema-typed counterpart.
     */
    void setType(java.lang.String type);
    
    /**
     * Stores the value from a schema-typed object, for example one obtained from xgetType on
     * another association.
     */
    void xsetType(com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType type);
    
    /**
     * Removes the optional value; afterwards isSetType reports false.
     */
    void unsetType();
    
    /**
     * Offers creation only, with no parse overloads, so an association is read from XML by parsing
     * the enclosing document.
     */
    final class Factory
    {
			/**
			 * Creates a standalone association element built against Association.type rather than
			 * the document type.
			 */
			public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association newInstance() {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association.type, null ); }
    
    /**
     * Works like newInstance(), except that the caller's options steer how the element is created.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association newInstance(XmlOptions options) {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association.type, options ); }
    
    /**
     * Together with final on the class, the private constructor keeps Factory a holder of static
     * methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
 
}
}
