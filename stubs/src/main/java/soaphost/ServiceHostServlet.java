// Stand-in for the SOAP host that exposed the service beans (not to be had): see the class comment.
package soaphost;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Stands in for the SOAP host that exposed the service beans: an XML document POSTed to
 * /services/<bean name> is parsed, the bean's public method whose single parameter type the
 * document is an instance of is called, and the XML of its result is written back. An exception
 * thrown by the service gives status 500 with its text.
 */
public class ServiceHostServlet extends HttpServlet {

    /**
     * XMLBeans 2.6 makes up the prefix "x/", which is not a name, for a namespace ending in "xml/"
     * such as ACORD's, so one is given.
     */
    private static final XmlOptions SAVE = new XmlOptions().setSaveAggressiveNamespaces()
            .setSaveSuggestedPrefixes(Collections.singletonMap(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "acord"));

    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String name = req.getPathInfo() == null ? "" : req.getPathInfo().substring(1);
        Object bean;
        try {
            bean = WebApplicationContextUtils.getRequiredWebApplicationContext(getServletContext())
                    .getBean(name);
        } catch (NoSuchBeanDefinitionException e) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No service " + name);
            return;
        }
        XmlObject doc;
        try {
            doc = XmlObject.Factory.parse(req.getInputStream());
        } catch (XmlException e) {
            resp.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
            return;
        }
        Method method = null;
        for (Method m : bean.getClass().getMethods()) {
            Class<?>[] params = m.getParameterTypes();
            // The most specific matching parameter type wins.
            if (params.length == 1 && XmlObject.class.isAssignableFrom(params[0]) && params[0].isInstance(doc)
                    && (method == null || method.getParameterTypes()[0].isAssignableFrom(params[0]))) {
                method = m;
            }
        }
        if (method == null) {
            XmlCursor root = doc.newCursor();
            root.toFirstChild();
            resp.sendError(HttpServletResponse.SC_BAD_REQUEST, "Service " + name + " takes no " + root.getName());
            return;
        }
        Object result;
        try {
            result = method.invoke(bean, doc);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            resp.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            resp.setContentType("text/plain;charset=UTF-8");
            resp.getWriter().write(cause.getMessage() != null ? cause.getMessage() : cause.toString());
            return;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (result instanceof XmlObject) {
            resp.setContentType("text/xml;charset=UTF-8");
            ((XmlObject) result).save(resp.getOutputStream(), SAVE);
        }
    }
}
