<html>线路维护中</html>
