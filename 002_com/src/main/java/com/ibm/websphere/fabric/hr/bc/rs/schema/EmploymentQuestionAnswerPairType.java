/*
 * Defines the XMLBeans view of a question/answer pair: the question has only get and set
 * accessors, with no isSet or unset pair, while the answer can also be tested and removed. Each
 * accessor comes in a plain String form and an x-prefixed form that works on the typed XmlString
 * value. The nested Factory creates, parses and validates instances of this type. Every Factory
 * method hands the static type handle to the XMLBeans context type loader. That handle is resolved
 * once from the generated type system when the interface is first loaded. Overloads without
 * options pass null, so the loader uses its defaults.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XMLBeans interface for the employment question/answer pair schema-type:
 * a required question and an optional answer.
 */
public interface EmploymentQuestionAnswerPairType extends XmlObject
{
  /* *******************************************************************
   * Schema-type for this XMLBeans interface
   ******************************************************************* *
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("employmentquestionanswerpairtypec463type");
  
  /**
   * Gets the "question" element
   */
  java.lang.String getQuestion();
  
  /**
   * Gets (as xml) the "question" element
   */
  org.apache.xmlbeans.XmlString xgetQuestion();
  
  /**
   * Sets the "question" element
   */
  void setQuestion(java.lang.String question);
  
  /**
   * Sets (as xml) the "question" element
   */
  void xsetQuestion(org.apache.xmlbeans.XmlString question);
  
  /**
   * Gets the "answer" element
   */
  java.lang.String getAnswer();
  
  /**
   * Gets (as xml) the "answer" element
   */
  org.apache.xmlbeans.XmlString xgetAnswer();
  
  /**
   * True if has "answer" element
   */
  boolean isSetAnswer();
  
  /**
   * Sets the "answer" element
   */
  void setAnswer(java.lang.String answer);
  
  /**
   * Sets (as xml) the "answer" element
   */
  void xsetAnswer(org.apache.xmlbeans.XmlString answer);
  
  /**
   * Unsets the "answer" element
   */
  void unsetAnswer();

  /*
   * Factory for creating and parsing instances of this type
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance that holds no question element until setQuestion or xsetQuestion is
     * called. The interface offers no way to unset the question, so it is best set right after
     * creation.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType newInstance()
    {
      // The context type loader is tied to the current thread's context class loader, so the
      // generated type system must be reachable from that loader. The cast holds because the
      // loader is asked to build an object of exactly this type.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, null);
    }
    
    /**
     * Same as the no-argument form, except that the given options steer how the new XML store is
     * created.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // Options go straight through to the loader, so passing null here gives the same result as
      // the no-argument form.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, options);
    }
    
    /**
     * @param xmldoc a String of XML
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType parse(java.lang.String xmldoc) throws XmlException
    {
      // Treats the whole string as XML content of this type. Malformed or unparseable input is
      // reported through the declared XmlException.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse(xmldoc, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, null);
    }
    
    /**
     * @param xmldoc a String of XML
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType parse(java.lang.String xmldoc, org.apache.xmlbeans.XmlOptions options) throws XmlException
    {
      // The options let a caller change load behaviour, such as keeping line numbers or stripping
      // whitespace, without needing a separate method for each setting.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse(xmldoc, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, options);
    }
    
    /**
     * @param file the file to parse
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType parse(File file) throws XmlException, IOException
    {
      // Reads the file from disk. A problem opening or reading it comes back as IOException, while
      // bad content comes back as XmlException.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, null);
    }
    
    /**
     * @param file the file to parse
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
    {
      // Identical to the file form above, with the options forwarded unchanged to the loader.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, options);
    }
    
    /**
     * @param u the URL to parse
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType parse(java.net.URL u) throws XmlException, IOException
    {
      // The loader itself opens and reads the URL, so a failed fetch surfaces as IOException
      // before any parsing happens.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, null);
    }
    
    /**
     * @param u the URL to parse
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
    {
      // Identical to the URL form above, with the options forwarded unchanged.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, options);
    }
    
    /**
     * @param is the input stream to parse
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType parse(java.io.InputStream is) throws XmlException, IOException
    {
      // Bytes are decoded by the XML parser, so the encoding declared in the document applies. Use
      // the Reader form when the characters are already decoded.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, null);
    }
    
    /**
     * @param is the input stream to parse
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
    {
      // Identical to the InputStream form above, with the options forwarded unchanged.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, options);
    }
    
    /**
     * @param r A reader to parse from
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType parse(java.io.Reader r) throws XmlException, IOException
    {
      // The characters are already decoded here, so an encoding declaration inside the text does
      // not change how they are read.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, null);
    }
    
    /**
     * @param r A reader to parse from
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
    {
      // Identical to the Reader form above, with the options forwarded unchanged.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, options);
    }
    
    /**
     * @param sr an XMLStreamReader to parse from
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Pulls events from a StAX reader. Only XmlException is declared, so problems from the
      // reader are reported through it and no IOException is thrown.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, null);
    }
    
    /**
     * @param sr an XMLStreamReader to parse from
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
    {
      // Identical to the XMLStreamReader form above, with the options forwarded unchanged.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, options);
    }
    
    /**
     * @param node a DOM node to parse from
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType parse(org.w3c.dom.Node node) throws XmlException
    {
      // Loads from an existing DOM node, so XML already held in memory does not have to be
      // serialized to text first.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, null);
    }
    
    /**
     * @param node a DOM node to parse from
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
    {
      // Identical to the DOM form above, with the options forwarded unchanged.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, options);
    }
    
    /**
     * @param xis an XMLInputStream to parse from 
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the XMLBeans XMLInputStream event API, which adds that API's XMLStreamException to
      // the exceptions a caller must handle.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, null);
    }
    
    /**
     * @param xis an XMLInputStream to parse from 
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Identical to the XMLInputStream form above, with the options forwarded unchanged.
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, options);
    }
    
    /**
     * Wraps xis in a stream whose events are checked against this type, rather than building an
     * instance of the type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Unlike the other factory methods, this result needs no cast, because the loader already
      // returns an XMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, null);
    }

    /**
     * Same as the validating form above, but lets options tune the checking.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options are forwarded unchanged, and passing null matches the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType.type, options);
    }

    /**
     * Because Factory holds only static methods and no fields, calls share no state, and each
     * creation or parse call hands back its own new object.
     */
    private Factory() { } // No instance of this class allowed
  }
}
